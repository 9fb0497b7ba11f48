// Stand-in for the monitoring portal's candle.kjr.util.IntegerVersion, which can't be had here.
package candle.kjr.util;

public class IntegerVersion
{
    private final int version;

    public IntegerVersion(int version)
    {
        this.version = version;
    }

    public Object getVersion()
    {
        return(Integer.valueOf(version));
    }

    // Negative, zero or positive when this version is lower than, equal to or higher than the one given.
    public int compareVersion(Object version_object)
    {
        return(Integer.compare(version, ((Integer)version_object).intValue()));
    }
}
