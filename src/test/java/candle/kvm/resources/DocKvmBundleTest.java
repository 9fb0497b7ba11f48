/*
 * Checks the documentation labels that the standard ResourceBundle lookup returns for the name
 * candle.kvm.resources.DocKvmBundle: single keys, the full key list, missing and null keys,
 * lookups by several threads at once, the shared portal bundle and the version. All tests but the
 * portal-bundle one read the same labels field. The threaded test reaches into the class's private
 * static field named map by reflection, so it depends on that field's name. It also expects the
 * bundle to keep answering after that map has been emptied.
 */
package candle.kvm.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class DocKvmBundleTest
{
    /**
     * ResourceBundle.getBundle caches by name and locale, so each test instance normally gets the
     * same bundle object, which the version test casts to DocKvmBundle.
     */
    private final ResourceBundle labels = ResourceBundle.getBundle("candle.kvm.resources.DocKvmBundle");

    @Test
    public void answersKeysOfSlicesThroughoutTheClass()
    {
        // Static text, column labels, table titles and subnode labels are each checked, so a
        // lookup that fails for any one kind of key shows up.
        assertEquals("VMware VI Agent", labels.getString("%IBM.STATIC024"));
        assertEquals("Object Name", labels.getString("KVMPOBJST.OBJNAME"));
        assertEquals("KVM THREAD POOL STATUS", labels.getString("TABLE.KVMTHPLST.OBJECT"));
        assertEquals("Subnode MSN", labels.getString("KVMDAG.SN_MSN"));
        assertEquals("KVM VM SNAPSHOTS", labels.getString("TABLE.KVMVMSNAPS.OBJECT"));
    }

    @Test(expected = MissingResourceException.class)
    public void reportsAnUnknownKeyMissing()
    {
        // No key of this name exists, so getString throws rather than returning null.
        labels.getString("KVMNOSUCH.OBJECT");
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullKey()
    {
        // ResourceBundle.getString rejects a null key with NullPointerException before any lookup
        // is made.
        labels.getString(null);
    }

    @Test
    public void listsTheKeysOfAllSlices()
    {
        List<String> keys = Collections.list(labels.getKeys());

        // The same count must come from getKeys and from keySet, so the two views of the keys
        // cannot drift apart.
        assertEquals(2324, keys.size());
        assertTrue(keys.contains("%IBM.STATIC016"));
        assertTrue(keys.contains("KVMVMDKPRF.IDIS0"));
        assertTrue(keys.contains("KVMVMSNAPS.SM.ENUM.Unavailable"));
        assertEquals(2324, labels.keySet().size());
    }

    @Test
    public void answersEveryKeyToThreadsThatLoadTheLabelsTogether() throws Exception
    {
        final List<String> keys = Collections.list(labels.getKeys());
        // Renaming the private static field map makes getDeclaredField throw NoSuchFieldException
        // and fails this test.
        Field field = DocKvmBundle.class.getDeclaredField("map");
        field.setAccessible(true);
        Map<?, ?> map = (Map<?, ?>)field.get(null);
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try
        {
            for (int round = 0; round < 50; round++)
            {
                // The map is emptied in each of the 50 rounds, so the four threads meet an empty
                // map together, yet each must still find every key and count all 2324.
                map.clear();
                final CountDownLatch start = new CountDownLatch(1);
                List<Future<Integer>> answers = new ArrayList<Future<Integer>>();
                for (int t = 0; t < 4; t++)
                {
                    answers.add(threads.submit(new Callable<Integer>()
                    {
                        public Integer call() throws Exception
                        {
                            // Each thread waits on the latch, so all four begin their lookups at
                            // once when countDown runs.
                            start.await();
                            for (String key : keys)
                            {
                                labels.getString(key);
                            }
                            return Collections.list(labels.getKeys()).size();
                        }
                    }));
                }
                start.countDown();
                for (Future<Integer> answer : answers)
                {
                    // Future.get rethrows any MissingResourceException a thread met, wrapped in
                    // ExecutionException, so a lost key also fails the test here.
                    assertEquals(2324, answer.get().intValue());
                }
            }
        }
        finally
        {
            threads.shutdown();
        }
    }

    @Test
    public void registersOnePortalBundleThatAnswersItsLabels()
    {
        Bundle bundle = DocKvmBundle.getBundle();

        assertSame(bundle, DocKvmBundle.getBundle());
        assertEquals("Object Name", bundle.getString("KVMPOBJST.OBJNAME"));
    }

    @Test
    public void comparesVersionsAgainst100()
    {
        // The cast succeeds only because the name lookup returns a DocKvmBundle instance. Version
        // 100 sits between 99 and 101, so the three comparisons give positive, zero and negative.
        DocKvmBundle versioned = (DocKvmBundle)labels;

        assertEquals(100, versioned.getVersion());
        assertTrue(versioned.compareVersion(99) > 0);
        assertEquals(0, versioned.compareVersion(100));
        assertTrue(versioned.compareVersion(101) < 0);
    }
}
