/**
 * Reads a few layout IDs from both classes, as a caller would, and prints the package, type and
 * entry that each ID packs. Run it with the command in README.md.
 */
public class ReadLayoutIds {

	public static void main(String[] args) {
		print("androidx.appcompat.R$layout.abc_tooltip", androidx.appcompat.R$layout.abc_tooltip);
		print("androidx.appcompat.R$layout.custom_dialog", androidx.appcompat.R$layout.custom_dialog);
		print("com.shuyu.gsyvideoplayer.R$layout.abc_tooltip",
				com.shuyu.gsyvideoplayer.R$layout.abc_tooltip);
		print("com.shuyu.gsyvideoplayer.R$layout.video_layout_standard",
				com.shuyu.gsyvideoplayer.R$layout.video_layout_standard);
		print("com.shuyu.gsyvideoplayer.R$layout.video_volume_dialog",
				com.shuyu.gsyvideoplayer.R$layout.video_volume_dialog);
	}

	private static void print(String name, int id) {
		// Unsigned shifts keep each part non-negative even when the top bit is set: 0x7F0C0001
		// prints package 0x7F, type 0x0C, entry 0x01.
		System.out.printf("%s = %d = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%02X%n", name, id, id,
				id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
	}
}
