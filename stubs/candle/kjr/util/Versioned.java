// Stand-in for the monitoring portal's candle.kjr.util.Versioned, which can't be had here.
package candle.kjr.util;

public interface Versioned
{
    public Object getVersion();

    public int compareVersion(Object version_object);
}
