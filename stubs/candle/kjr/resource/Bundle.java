// Stand-in for the monitoring portal's candle.kjr.resource.Bundle, which can't be had here.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle
{
    final String id;
    private final String name;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<Object>();

    public Bundle(String id, String name, Locale locale)
    {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader)
    {
        loaders.add(loader);
    }

    public String getString(String key)
    {
        return(ResourceBundle.getBundle(name, locale).getString(key));
    }
}
