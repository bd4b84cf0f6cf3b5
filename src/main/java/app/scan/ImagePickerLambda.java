/*
 * Function1 for a picked image. Mode 0 loads the Uri and starts a task from T4.a on the image. It
 * chains a continuation through a K3.a_2 transform and registers a mode-1 instance and a
 * context-bound listener on that continuation. Mode 1 receives a list and sends the first
 * element's raw value to AppScreens.handleScanResult, or shows a toast when the list is empty.
 */
package app.scan;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.plebworks.qrbarcodescanner.AppDatabase;

import java.io.IOException;
import java.util.List;

import t3.T4;

public final class ImagePickerLambda implements kotlin.jvm.functions.Function1 {
	public final int mode;
	public final Context context;
	public final r2.z_2 navController;
	public final y4.w_2 scope;
	public final AppDatabase database;

	/**
	 * The arguments arrive with database before navController, unlike the field order.
	 */
	public ImagePickerLambda(int mode, Context context, AppDatabase database, r2.z_2 navController, y4.w_2 scope) {
		this.mode = mode;
		this.context = context;
		this.navController = navController;
		this.scope = scope;
		this.database = database;
	}

	@Override
	public final Object invoke(Object value) {
		T3.a_2 image;
		switch (this.mode) {
			case 0:
				Context context = this.context;
				Uri uri = (Uri) value;
				// A null Uri returns without loading anything or showing a toast.
				if (uri != null) {
					try {
						image = T3.a_2.a(context, uri);
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(context, context.getString(R.string.image_load_failed), Toast.LENGTH_LONG).show();
						return kotlin.Unit.INSTANCE;
					}
					y3.k_2 task = T4.a(new O3.b_2(0, true)).k(image);
					int width = image.c;
					int height = image.d;
					K3.a_2 transform = new K3.a_2();
					task.getClass();
					C.i_2 executor = y3.g_2.a;
					y3.k_2 continuation = new y3.k_2();
					y3.i_2 listener = new y3.i_2(executor, transform, continuation);
					// The listener is attached to task.b before task.l() is called.
					task.b.j(listener);
					task.l();
					ImagePickerLambda next = new ImagePickerLambda(1, context, this.database, this.navController, this.scope);
					continuation.b(executor, new ScanTaskListener(6, next));
					continuation.a(executor, new ScanTaskListener(7, context));
				}
				return kotlin.Unit.INSTANCE;
			default:
				List list = (List) value;
				kotlin.jvm.internal.Intrinsics.checkNotNull(list);
				if (!list.isEmpty()) {
					// Only element 0 is used when the list holds several. checkNotNull throws if
					// the value from w() is null.
					String rawValue = ((Q3.a_2) list.get(0)).a.w();
					kotlin.jvm.internal.Intrinsics.checkNotNull(rawValue);
					AppScreens.handleScanResult(this.navController, this.scope, this.context, this.database, rawValue);
				} else {
					Toast.makeText(this.context, this.context.getString(R.string.no_barcode_found), Toast.LENGTH_LONG).show();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
