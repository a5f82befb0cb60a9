import com.brinenix.angryshark.mi.R$drawable;
import com.brinenix.angryshark.mi.R$integer;
import com.brinenix.angryshark.mi.R$layout;
import com.brinenix.angryshark.mi.R$mipmap;
import sdk.config.AppConfig;

/**
 * A caller's part: sets AppConfig from the arguments (app id, app key, token 1, token 2, token 3;
 * placeholders stay for those not given), prints the settings, then one id from each table.
 * Run after the build: java -cp target/classes example/Example.java APP_ID APP_KEY T1 T2 T3
 */
public class Example {
	public static void main(String[] args) {
		if (args.length > 0) AppConfig.numericIdentifier = args[0];
		if (args.length > 1) AppConfig.shortNumericCode = args[1];
		if (args.length > 2) AppConfig.firstHexToken = args[2];
		if (args.length > 3) AppConfig.secondHexToken = args[3];
		if (args.length > 4) AppConfig.thirdHexToken = args[4];
		System.out.println("app id:  " + AppConfig.numericIdentifier);
		System.out.println("app key: " + AppConfig.shortNumericCode);
		System.out.println("token 1: " + AppConfig.firstHexToken);
		System.out.println("token 2: " + AppConfig.secondHexToken);
		System.out.println("token 3: " + AppConfig.thirdHexToken);
		printId("drawable.welfare", R$drawable.welfare);
		printId("layout.ttdownloader_item_permission", R$layout.ttdownloader_item_permission);
		printId("integer.MiLinkGroupAppID", R$integer.MiLinkGroupAppID);
		printId("mipmap.ic_launcher", R$mipmap.ic_launcher);
	}

	/** Splits an id into package byte, type byte and 16-bit entry index. */
	private static void printId(String name, int id) {
		System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
				name, id, id >>> 24, (id >> 16) & 0xFF, id & 0xFFFF);
	}
}
