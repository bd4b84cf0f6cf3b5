// Stand-in for Navigation's CollectionNavType: a NavType whose arguments are query parameters.
package r2;

public abstract class e_2 extends G_2 {
}
