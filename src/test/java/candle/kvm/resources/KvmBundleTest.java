package candle.kvm.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KvmBundleTest
{
    @Test
    public void answersItsMessagesAndReportsAnUnknownKeyMissing()
    {
        ResourceBundle strings = ResourceBundle.getBundle("candle.kvm.resources.KvmBundle");

        assertEquals("Power on a Virtual Machine.", strings.getString("KVM1000"));
        assertEquals("VM Datastore Utilization_V11", strings.getString("KVM2036"));
        try
        {
            strings.getString("KVM9999");
            throw new AssertionError("KVM9999 was found");
        }
        catch (MissingResourceException expected)
        {
            assertEquals("KVM9999", expected.getKey());
        }
    }

    @Test
    public void registersOnePortalBundleThatAnswersItsStrings()
    {
        Bundle bundle = KvmBundle.getBundle();

        assertSame(bundle, KvmBundle.getBundle());
        assertEquals("Power on a Virtual Machine.", bundle.getString("KVM1000"));
    }

    @Test
    public void comparesVersionsAgainst100()
    {
        KvmBundle strings = new KvmBundle();

        assertEquals(100, strings.getVersion());
        assertTrue(strings.compareVersion(99) > 0);
        assertEquals(0, strings.compareVersion(100));
        assertTrue(strings.compareVersion(101) < 0);
    }
}
