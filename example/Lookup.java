import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the zh_TW text of a key, filled with any further arguments:
 * java -cp target/classes example/Lookup.java KEY [ARG...]
 */
public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.snapins.indexmanager.IndexResourceBundle", Locale.TAIWAN);
		String text = bundle.getString(args[0]);
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
	}
}
