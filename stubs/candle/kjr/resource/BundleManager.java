// Stand-in for the monitoring portal's candle.kjr.resource.BundleManager, which can't be had here.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager
{
    private final static Map<String, Bundle> bundles = new HashMap<String, Bundle>();

    public static Locale getCurrentLocale()
    {
        return(Locale.getDefault());
    }

    public static synchronized void addBundle(Bundle bundle)
    {
        bundles.put(bundle.id, bundle);
    }
}
