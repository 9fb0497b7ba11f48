// Stand-in for the monitoring portal's candle.kjr.util.ImageLoader, which can't be had here.
package candle.kjr.util;

public class ImageLoader
{
}
