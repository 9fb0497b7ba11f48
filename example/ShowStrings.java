import candle.kvm.resources.DocKvmBundle;
import candle.kvm.resources.KvmBundle;

import java.util.MissingResourceException;

// Does the monitoring portal's part: prints the string of each key given on the command line,
// taken from the KVM bundle or, where that lacks the key, from the KVM documentation bundle.
public class ShowStrings
{
    public static void main(String[] args)
    {
        for (String key : args)
        {
            try
            {
                System.out.println(key + " = " + KvmBundle.getBundle().getString(key));
            }
            catch (MissingResourceException e)
            {
                try
                {
                    System.out.println(key + " = " + DocKvmBundle.getBundle().getString(key));
                }
                catch (MissingResourceException e2)
                {
                    System.out.println(key + ": not found");
                }
            }
        }
    }
}
