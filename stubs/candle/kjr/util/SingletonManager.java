// Stand-in for the monitoring portal's candle.kjr.util.SingletonManager, which can't be had here.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager
{
    private final static List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
