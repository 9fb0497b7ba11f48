package candle.kvm.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKvmBundle extends ResourceBundle implements Versioned
{

	public Object[][] _oM58()
	{
		Object[][] data = new Object[][]
		{
		{"TABLE.KVMRSPOOLC.OBJECT","KVM RESOURCE POOL CPU"},
{"KVMRSPOOLC.ORIGINNODE","Node"},
{"KVMRSPOOLC.TIMESTAMP","Timestamp"},
{"KVMRSPOOLC.SH","Server Hostname"},
{"KVMRSPOOLC.SH.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLC.PN","Parent Name"},
{"KVMRSPOOLC.PN.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLC.POOL_NAME","Pool Name"},
{"KVMRSPOOLC.POOL_NAME.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLC.EXPANDABLE","Expandable"},
{"KVMRSPOOLC.EXPANDABLE.ENUM.0","No"},
{"KVMRSPOOLC.EXPANDABLE.ENUM.1","Yes"},
{"KVMRSPOOLC.LIMIT","Limit"},
{"KVMRSPOOLC.LIMIT.ENUM.-1","No limit"},
{"KVMRSPOOLC.LIMIT.ENUM.-2","Unavailable"},
{"KVMRSPOOLC.R","Reservation"},
{"KVMRSPOOLC.R.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.SL","Share\nLevel"},
{"KVMRSPOOLC.SL.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLC.SHARES","Shares"},
{"KVMRSPOOLC.SHARES.ENUM.-1","Not applicable"},
{"KVMRSPOOLC.SHARES.ENUM.-2","Unavailable"},
{"KVMRSPOOLC.MAX_USAGE","Max\nUsage"},
{"KVMRSPOOLC.MAX_USAGE.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.CPU_USAGE","CPU\nUsage"},
{"KVMRSPOOLC.CPU_USAGE.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.RU","Reservation\nUsed"},
{"KVMRSPOOLC.RU.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.RUV","Reservation\nUsed VM"},
{"KVMRSPOOLC.RUV.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.UNRESERVED","Unreserved"},
{"KVMRSPOOLC.UNRESERVED.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.UV","Unreserved\nVM"},
{"KVMRSPOOLC.UV.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.PRV","Percent\nReserved VMs"},
{"KVMRSPOOLC.PRV.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.POU","Percent\nOverall Usage"},
{"KVMRSPOOLC.POU.ENUM.-1","Unavailable"},
{"KVMRSPOOLC.NODEID","NodeID"},
{"KVMRSPOOLC.IDIS0","Include Data\nIn Summarization 0"},
{"KVMRSPOOLC.IDIS0.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLC.IDIS0.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMRSPOOLC.IDIS1","Include Data\nIn Summarization 1"},
{"KVMRSPOOLC.IDIS1.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLC.IDIS1.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMRSPOOLC.IDIS2","Include Data\nIn Summarization 2"},
{"KVMRSPOOLC.IDIS2.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLC.IDIS2.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMRSPOOLC.IDIS3","Include Data\nIn Summarization 3"},
{"KVMRSPOOLC.IDIS3.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLC.IDIS3.ENUM.2147483647","Value Exceeds Maximum"},
		};
		return data;
	}

	public Object[][] _oM59()
	{
		Object[][] data = new Object[][]
		{
		{"TABLE.KVMRSPOOLM.OBJECT","KVM RESOURCE POOL MEMORY"},
{"KVMRSPOOLM.ORIGINNODE","Node"},
{"KVMRSPOOLM.TIMESTAMP","Timestamp"},
{"KVMRSPOOLM.SH","Server Hostname"},
{"KVMRSPOOLM.SH.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLM.PN","Parent Name"},
{"KVMRSPOOLM.PN.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLM.POOL_NAME","Pool Name"},
{"KVMRSPOOLM.POOL_NAME.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLM.EXPANDABLE","Expandable"},
{"KVMRSPOOLM.EXPANDABLE.ENUM.0","No"},
{"KVMRSPOOLM.EXPANDABLE.ENUM.1","Yes"},
{"KVMRSPOOLM.LIMIT","Limit"},
{"KVMRSPOOLM.LIMIT.ENUM.-1","No limit"},
{"KVMRSPOOLM.LIMIT.ENUM.-2","Unavailable"},
{"KVMRSPOOLM.R","Reservation"},
{"KVMRSPOOLM.R.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.SL","Share\nLevel"},
{"KVMRSPOOLM.SL.ENUM.Unavailable","Unavailable"},
{"KVMRSPOOLM.SHARES","Shares"},
{"KVMRSPOOLM.SHARES.ENUM.-1","Not applicable"},
{"KVMRSPOOLM.SHARES.ENUM.-2","Unavailable"},
{"KVMRSPOOLM.MAX_USAGE","Max\nUsage"},
{"KVMRSPOOLM.MAX_USAGE.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.MU","Memory\nUsage"},
{"KVMRSPOOLM.MU.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.RU","Reservation\nUsed"},
{"KVMRSPOOLM.RU.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.RUV","Reservation\nUsed VM"},
{"KVMRSPOOLM.RUV.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.UNRESERVED","Unreserved"},
{"KVMRSPOOLM.UNRESERVED.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.UV","Unreserved\nVM"},
{"KVMRSPOOLM.UV.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.PRV","Percent\nReserved VMs"},
{"KVMRSPOOLM.PRV.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.POU","Percent\nOverall Usage"},
{"KVMRSPOOLM.POU.ENUM.-1","Unavailable"},
{"KVMRSPOOLM.NODEID","NodeID"},
{"KVMRSPOOLM.IDIS0","Include Data\nIn Summarization 0"},
{"KVMRSPOOLM.IDIS0.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLM.IDIS0.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMRSPOOLM.IDIS1","Include Data\nIn Summarization 1"},
{"KVMRSPOOLM.IDIS1.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLM.IDIS1.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMRSPOOLM.IDIS2","Include Data\nIn Summarization 2"},
{"KVMRSPOOLM.IDIS2.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLM.IDIS2.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMRSPOOLM.IDIS3","Include Data\nIn Summarization 3"},
{"KVMRSPOOLM.IDIS3.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMRSPOOLM.IDIS3.ENUM.2147483647","Value Exceeds Maximum"},
		};
		return data;
	}

	public Object[][] _oM60()
	{
		Object[][] data = new Object[][]
		{
		{"TABLE.KVMVM_GEN.OBJECT","KVM VIRTUAL MACHINES"},
{"KVMVM_GEN.ORIGINNODE","Node"},
{"KVMVM_GEN.TIMESTAMP","Timestamp"},
{"KVMVM_GEN.VM_NAME","VM Name"},
{"KVMVM_GEN.VM_NAME.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.VSN","VM Server Name"},
{"KVMVM_GEN.VSN.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.PS","Power\nStatus"},
{"KVMVM_GEN.PS.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.UP_TIME","Up\nTime"},
{"KVMVM_GEN.UP_TIME.ENUM.-1","Unavailable"},
{"KVMVM_GEN.HEARTBEATS","Heartbeats"},
{"KVMVM_GEN.HEARTBEATS.ENUM.-1","Unavailable"},
{"KVMVM_GEN.GN","GuestOS Name"},
{"KVMVM_GEN.GN.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.GS","Guest\nState"},
{"KVMVM_GEN.GS.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.IP_ADDRESS","IP Address"},
{"KVMVM_GEN.IP_ADDRESS.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.HOSTNAME","Hostname"},
{"KVMVM_GEN.HOSTNAME.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.NUM_CPUS","Num\nCPUs"},
{"KVMVM_GEN.NUM_CPUS.ENUM.-1","Unavailable"},
{"KVMVM_GEN.RP","Resource\nPool"},
{"KVMVM_GEN.RP.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.MS","Memory\nSize"},
{"KVMVM_GEN.MS.ENUM.-1","Unavailable"},
{"KVMVM_GEN.ML","Memory\nLimit"},
{"KVMVM_GEN.ML.ENUM.-1","Unavailable"},
{"KVMVM_GEN.TS","Tools\nStatus"},
{"KVMVM_GEN.TS.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.VM_OS_TYPE","VM OS\nType"},
{"KVMVM_GEN.VM_OS_TYPE.ENUM.-1","Unavailable"},
{"KVMVM_GEN.CU","CPU\nUtilization"},
{"KVMVM_GEN.CU.ENUM.-1","Unavailable"},
{"KVMVM_GEN.CPU_SHARES","CPU\nShares"},
{"KVMVM_GEN.CPU_SHARES.ENUM.-1","Not applicable"},
{"KVMVM_GEN.CPU_SHARES.ENUM.-2","Unavailable"},
{"KVMVM_GEN.MS0","Memory\nShares"},
{"KVMVM_GEN.MS0.ENUM.-1","Not applicable"},
{"KVMVM_GEN.MS0.ENUM.-2","Unavailable"},
{"KVMVM_GEN.FT","Fault\nTolerance"},
{"KVMVM_GEN.FT.ENUM.-1","None"},
{"KVMVM_GEN.FT.ENUM.1","FT Primary"},
{"KVMVM_GEN.FT.ENUM.2","FT NonPrimary"},
{"KVMVM_GEN.FT.ENUM.3","HA"},
{"KVMVM_GEN.VPR","VM Percent\nReady"},
{"KVMVM_GEN.VPR.ENUM.-1","Unavailable"},
{"KVMVM_GEN.UUID","Universally\nUnique Identifier"},
{"KVMVM_GEN.UUID.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.MOREF","VM\nMORef"},
{"KVMVM_GEN.MOREF.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.DATACENTER","Datacenter"},
{"KVMVM_GEN.DATACENTER.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.OS","Overall\nStatus"},
{"KVMVM_GEN.OS.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.UCM","Used\nCPU MHz"},
{"KVMVM_GEN.UCM.ENUM.-1","Unavailable"},
{"KVMVM_GEN.CLUSTER","Cluster"},
{"KVMVM_GEN.CLUSTER.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.NODEID","NodeID"},
{"KVMVM_GEN.CR","CPU Reservation"},
{"KVMVM_GEN.CR.ENUM.-1","Unavailable"},
{"KVMVM_GEN.MR","Memory Reservation"},
{"KVMVM_GEN.MR.ENUM.-1","Unavailable"},
{"KVMVM_GEN.CPU_LIMIT","CPU\nLimit"},
{"KVMVM_GEN.CPU_LIMIT.ENUM.-1","Unavailable"},
{"KVMVM_GEN.GM","Guest OS Managed\nSystem Name"},
{"KVMVM_GEN.GM.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.NOS","Number Of\nSnapshots"},
{"KVMVM_GEN.NOS.ENUM.-1","Unavailable"},
{"KVMVM_GEN.TEMPLATE","VM\nTemplate"},
{"KVMVM_GEN.TEMPLATE.ENUM.-1","Unavailable"},
{"KVMVM_GEN.TEMPLATE.ENUM.0","No"},
{"KVMVM_GEN.TEMPLATE.ENUM.1","Yes"},
{"KVMVM_GEN.SSC","Snapshot\nStorage\nConsumed"},
{"KVMVM_GEN.SSC.ENUM.-1","Unavailable"},
{"KVMVM_GEN.SDE","Storage\nDRS\nEnable"},
{"KVMVM_GEN.SDE.ENUM.0","False"},
{"KVMVM_GEN.SDE.ENUM.1","True"},
{"KVMVM_GEN.CS","Connection\nState"},
{"KVMVM_GEN.CS.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.IU","Instance\nUUID"},
{"KVMVM_GEN.IU.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.FIU","FT\nInstance UUID"},
{"KVMVM_GEN.FIU.ENUM.Unavailable","Unavailable"},
{"KVMVM_GEN.IDIS0","Include Data\nIn Summarization 0"},
{"KVMVM_GEN.IDIS0.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMVM_GEN.IDIS0.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMVM_GEN.IDIS1","Include Data\nIn Summarization 1"},
{"KVMVM_GEN.IDIS1.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMVM_GEN.IDIS1.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMVM_GEN.IDIS2","Include Data\nIn Summarization 2"},
{"KVMVM_GEN.IDIS2.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMVM_GEN.IDIS2.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMVM_GEN.IDIS3","Include Data\nIn Summarization 3"},
{"KVMVM_GEN.IDIS3.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMVM_GEN.IDIS3.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMVM_GEN.IDIS4","Include Data\nIn Summarization 4"},
{"KVMVM_GEN.IDIS4.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMVM_GEN.IDIS4.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMVM_GEN.IDIS5","Include Data\nIn Summarization 5"},
{"KVMVM_GEN.IDIS5.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMVM_GEN.IDIS5.ENUM.2147483647","Value Exceeds Maximum"},
{"KVMVM_GEN.IDIS6","Include Data\nIn Summarization 6"},
{"KVMVM_GEN.IDIS6.ENUM.-2147483648","Value Exceeds Minimum"},
{"KVMVM_GEN.IDIS6.ENUM.2147483647","Value Exceeds Maximum"},
		};
		return data;
	}

	public Object[][] _oM61()
	{
		Object[][] data = new Object[][]
		{
		{"TABLE.KVMVMSNAP.OBJECT","KVM VM SNAPSHOT"},
{"KVMVMSNAP.ORIGINNODE","Node"},
{"KVMVMSNAP.TIMESTAMP","Timestamp"},
		};
		return data;
	}

	public Object[][] _oM62()
	{
		Object[][] data = new Object[][]
		{
		{"TABLE.KVMVMSNPFL.OBJECT","KVM VM SNAPSHOTFILELAYOUT"},
{"KVMVMSNPFL.ORIGINNODE","Node"},
{"KVMVMSNPFL.TIMESTAMP","Timestamp"},
		};
		return data;
	}

	public Object[][] _oM63()
	{
		Object[][] data = new Object[][]
		{
		{"TABLE.KVMVMSNAPS.OBJECT","KVM VM SNAPSHOTS"},
{"KVMVMSNAPS.ORIGINNODE","Node"},
{"KVMVMSNAPS.TIMESTAMP","Timestamp"},
{"KVMVMSNAPS.SN","Snapshot Name"},
{"KVMVMSNAPS.SN.ENUM.Unavailable","Unavailable"},
{"KVMVMSNAPS.VM_NAME","VM Name"},
{"KVMVMSNAPS.VM_NAME.ENUM.Unavailable","Unavailable"},
{"KVMVMSNAPS.CT","Creation Time"},
{"KVMVMSNAPS.CT.ENUM.Unavailable","Unavailable"},
{"KVMVMSNAPS.D","Description"},
{"KVMVMSNAPS.D.ENUM.Unavailable","Unavailable"},
{"KVMVMSNAPS.VM_STATE","VM State"},
{"KVMVMSNAPS.VM_STATE.ENUM.Unavailable","Unavailable"},
{"KVMVMSNAPS.SC","Space Consumed"},
{"KVMVMSNAPS.SC.ENUM.-1","Unavailable"},
{"KVMVMSNAPS.SM","Snapshot MORef"},
{"KVMVMSNAPS.SM.ENUM.Unavailable","Unavailable"},
		};
		return data;
	}

	private static Bundle bundle;
	public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle("dockvm", "candle.kvm.resources.DocKvmBundle", 
				BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	private static final IntegerVersion version = new IntegerVersion(100);
	public Object getVersion() { return version.getVersion(); }
    public int compareVersion(Object v) { return version.compareVersion(v); }

	public Enumeration getKeys()
	{
		 if (map.isEmpty())
			{
			loadMap();
			}
		 return new Enumeration()
			{
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); };
			public Object nextElement() { return mi.next(); };
			};
	}
	public Object handleGetObject(String key)
	{
		if (key == null)
		{
			throw new NullPointerException();
		}
		if (map.isEmpty())
			{
			loadMap();
			}
			return map.get(key);
	}

	private static HashMap map = new HashMap(43);
	// Fills the map from every method whose name starts with "_oM"
	private void loadMap()
	{
		Method[] methods = this.getClass().getDeclaredMethods();
		String name = null;
		Object[][] data = null;
		try
		{
		for (int i1 = 0; i1 < methods.length; i1++)
		{
			Method method = methods[i1];
			name = method.getName();
			if (name.startsWith("_oM"))
			{
				data = (Object[][])method.invoke(this, (Object[])null);
				for (int i=0;i<data.length;i++)
				{
					map.put((String)data[i][0], data[i][1]);
				}
			}
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
