import f.e.a.a.e_2;

/** Reads a few drawable ids by name, as a caller of e_2 would, and prints each one. */
public class DrawableIds {

	public static void main(String[] args) {
		// Compile-time constants: javac copies these numbers into this class.
		System.out.println("abc_ab_share_pack_mtrl_alpha = " + e_2.abc_ab_share_pack_mtrl_alpha);
		System.out.println("tooltip_frame_light = " + e_2.tooltip_frame_light);
		// Set in e_2's static block: read at run time, which first runs e_2's initializer.
		System.out.println("design_password_eye = " + e_2.design_password_eye);
		// By this read, design_password_eye has already run e_2's static block, so nothing is
		// initialized here.
		System.out.println("mtrl_ic_cancel = " + e_2.mtrl_ic_cancel);
	}
}
