package app.scan;

public final class StateHolder {
    public final x2.q_2 store;
    
    /**
     * this is handed to s3.u_2 only after store is set, so that constructor sees the field filled.
     */
    public StateHolder(x2.q_2 store) {
        this.store = store;

        // The created object is not kept; only its construction runs.
        new s3.u_2(this);
    }
        
}
