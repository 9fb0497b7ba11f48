/*
 * Checks the KVM message strings: lookup through the standard ResourceBundle name, the single
 * portal bundle that KvmBundle.getBundle hands out, a race among threads creating both portal
 * bundles, and the version. The race test sets the private static bundle fields of KvmBundle and
 * DocKvmBundle to null by reflection. It therefore depends on those field names and leaves newly
 * made portal bundles behind for later tests.
 */
package candle.kvm.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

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
            // Reaching this line means the lookup succeeded, so the test fails with an
            // AssertionError, which the catch below does not take.
            throw new AssertionError("KVM9999 was found");
        }
        catch (MissingResourceException expected)
        {
            // The exception carries the key that was not found, here KVM9999.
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
    public void makesOnePortalBundleEachForThreadsThatAskTogether() throws Exception
    {
        Field kvm = KvmBundle.class.getDeclaredField("bundle");
        Field doc = DocKvmBundle.class.getDeclaredField("bundle");
        kvm.setAccessible(true);
        doc.setAccessible(true);
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try
        {
            for (int round = 0; round < 1000; round++)
            {
                // Both fields are set to null in each of the 1000 rounds, so the next getBundle
                // calls must make new portal bundles, with four threads asking at once after the
                // latch opens.
                kvm.set(null, null);
                doc.set(null, null);
                final CountDownLatch start = new CountDownLatch(1);
                List<Future<Bundle[]>> answers = new ArrayList<Future<Bundle[]>>();
                for (int t = 0; t < 4; t++)
                {
                    answers.add(threads.submit(new Callable<Bundle[]>()
                    {
                        public Bundle[] call() throws Exception
                        {
                            start.await();
                            return new Bundle[] { KvmBundle.getBundle(), DocKvmBundle.getBundle() };
                        }
                    }));
                }
                start.countDown();
                for (Future<Bundle[]> answer : answers)
                {
                    // Each thread's pair must be the same objects that getBundle returns
                    // afterwards, so a round in which two threads each made their own bundle fails
                    // assertSame.
                    assertSame(KvmBundle.getBundle(), answer.get()[0]);
                    assertSame(DocKvmBundle.getBundle(), answer.get()[1]);
                }
            }
        }
        finally
        {
            threads.shutdown();
        }
    }

    @Test
    public void comparesVersionsAgainst100()
    {
        // KvmBundle is made directly with its public constructor rather than through the
        // ResourceBundle lookup. Version 100 compares above 99, equal to 100 and below 101.
        KvmBundle strings = new KvmBundle();

        assertEquals(100, strings.getVersion());
        assertTrue(strings.compareVersion(99) > 0);
        assertEquals(0, strings.compareVersion(100));
        assertTrue(strings.compareVersion(101) < 0);
    }
}
