// Stand-in for the monitoring portal's candle.kjr.util.PanelLoader, which can't be had here.
package candle.kjr.util;

public class PanelLoader
{
}
