import com.galritix.vision.plugin.Messages;
import java.util.Locale;

/**
 * Calls Messages the way the plugin's own classes do. Arguments: a count of minutes waited, and
 * a locale tag to resolve a deferred text for.
 */
public class ShowMessages {
    public static void main(String[] args) {
        int minutes = Integer.parseInt(args[0]);
        System.out.println(Messages.ScannerBuilder_DescriptorImpl_DisplayName());
        System.out.println(Messages.ScannerAction_FirmwareUploadSuccess());
        // Neither wait accessor takes the count, so the caller picks the wording and prints the count.
        String wait = minutes == 1 ? Messages.ScannerAction_ScanWaitMinute() : Messages.ScannerAction_ScanWaitMinutes();
        System.out.println(minutes + " " + wait);
        System.out.println(Messages._ScannerAction_ScanFinished().toString(Locale.forLanguageTag(args[1])));
    }
}
