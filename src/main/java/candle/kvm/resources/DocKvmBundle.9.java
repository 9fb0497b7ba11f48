package candle.kvm.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A class which provides the columns of Virtualization Tables.
 */
public class DocKvmBundle extends ResourceBundle implements Versioned
{
	
	public Object[][] getKvmServerMemoryContents()
	{
		return new Object[][]
		{
			// Below lines provides values of Objects
			{ "TABLE.KVMSERVERM.OBJECT","KVM SERVER MEMORY" },
			// Below lines provides values of all Attributes
			{ "KVMSERVERM.ORIGINNODE","Node" },
			{ "KVMSERVERM.TIMESTAMP","Timestamp" },
			{ "KVMSERVERM.SH","Server Hostname" },
			{ "KVMSERVERM.SH.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERM.PM","Physical\nMemory" },
			{ "KVMSERVERM.PM.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.MU","Memory\nUsage" },
			{ "KVMSERVERM.MU.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.SC","Service\nConsole" },
			{ "KVMSERVERM.SC.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.MU0","Memory\nUtilization" },
			{ "KVMSERVERM.MU0.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.AM","Active\nMemory" },
			{ "KVMSERVERM.AM.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.GM","Granted\nMemory" },
			{ "KVMSERVERM.GM.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.SWAP_USED","Swap\nUsed" },
			{ "KVMSERVERM.SWAP_USED.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.FM","Free\nMemory" },
			{ "KVMSERVERM.FM.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.BU","Balloon\nUsed" },
			{ "KVMSERVERM.BU.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.SIR","Swap\nIn\nRate" },
			{ "KVMSERVERM.SIR.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.SOR","Swap\nOut\nRate" },
			{ "KVMSERVERM.SOR.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.STR","Swap\nTotal\nRate" },
			{ "KVMSERVERM.STR.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.NODEID","NodeID" },
			{ "KVMSERVERM.AW","Active\nWrite" },
			{ "KVMSERVERM.AW.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.SIRHC","Swap In Rate\nFrom\nHost Cache" },
			{ "KVMSERVERM.SIRHC.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.SORHC","Swap Out Rate\nFrom\nHost Cache" },
			{ "KVMSERVERM.SORHC.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.LFT","Low Free\nThreshold" },
			{ "KVMSERVERM.LFT.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.GMM","Granted\nMax\nMemory" },
			{ "KVMSERVERM.GMM.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.GMM0","Granted\nMin\nMemory" },
			{ "KVMSERVERM.GMM0.ENUM.-1","Unavailable" },
			{ "KVMSERVERM.IDIS0","Include Data\nIn Summarization 0" },
			{ "KVMSERVERM.IDIS0.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERM.IDIS0.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMSERVERM.IDIS1","Include Data\nIn Summarization 1" },
			{ "KVMSERVERM.IDIS1.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERM.IDIS1.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMSERVERM.IDIS2","Include Data\nIn Summarization 2" },
			{ "KVMSERVERM.IDIS2.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERM.IDIS2.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMSERVERM.IDIS3","Include Data\nIn Summarization 3" },
			{ "KVMSERVERM.IDIS3.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERM.IDIS3.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMSERVERM.IDIS4","Include Data\nIn Summarization 4" },
			{ "KVMSERVERM.IDIS4.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERM.IDIS4.ENUM.2147483647","Value Exceeds Maximum" }
		};
	}

	public Object[][] getKvmVmMemoryContents()
	{
		return new Object[][]
		{
			// Below lines provides values of Objects
			{ "TABLE.KVMVM_MEM.OBJECT","KVM VM MEMORY" },
			// Below lines provides values of all Attributes
			{ "KVMVM_MEM.ORIGINNODE","Node" },
			{ "KVMVM_MEM.TIMESTAMP","Timestamp" },
			{ "KVMVM_MEM.VM_NAME","VM Name" },
			{ "KVMVM_MEM.VM_NAME.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_MEM.VSN","VM Server Name" },
			{ "KVMVM_MEM.VSN.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_MEM.TOTAL_SIZE","Total Size" },
			{ "KVMVM_MEM.TOTAL_SIZE.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.MAX_ALLOC","Max Alloc" },
			{ "KVMVM_MEM.MAX_ALLOC.ENUM.-1","No limit" },
			{ "KVMVM_MEM.MAX_ALLOC.ENUM.-2","Unavailable" },
			{ "KVMVM_MEM.MIN_ALLOC","Min Alloc" },
			{ "KVMVM_MEM.MIN_ALLOC.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.HOST_USAGE","Host Usage" },
			{ "KVMVM_MEM.HOST_USAGE.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.STF","Swap To File" },
			{ "KVMVM_MEM.STF.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.BU","Balloon Usage" },
			{ "KVMVM_MEM.BU.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.GU","Guest Usage" },
			{ "KVMVM_MEM.GU.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.HOST_UTIL","Host Util" },
			{ "KVMVM_MEM.HOST_UTIL.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.GUEST_UTIL","Guest Util" },
			{ "KVMVM_MEM.GUEST_UTIL.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.VH","VM HostName" },
			{ "KVMVM_MEM.VH.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_MEM.VM_OS_TYPE","VM OS Type" },
			{ "KVMVM_MEM.VM_OS_TYPE.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.HOST_FREE","Host Free" },
			{ "KVMVM_MEM.HOST_FREE.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.GUEST_FREE","Guest Free" },
			{ "KVMVM_MEM.GUEST_FREE.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.NODEID","NodeID" },
			{ "KVMVM_MEM.DATACENTER","Datacenter" },
			{ "KVMVM_MEM.DATACENTER.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_MEM.USAGE","Usage" },
			{ "KVMVM_MEM.USAGE.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.ACTIVE","Active" },
			{ "KVMVM_MEM.ACTIVE.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.SHARED","Shared" },
			{ "KVMVM_MEM.SHARED.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.GRANTED","Granted" },
			{ "KVMVM_MEM.GRANTED.ENUM.-1","Unavailable" },
			{ "KVMVM_MEM.IDIS0","Include Data\nIn Summarization 0" },
			{ "KVMVM_MEM.IDIS0.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMVM_MEM.IDIS0.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMVM_MEM.IDIS1","Include Data\nIn Summarization 1" },
			{ "KVMVM_MEM.IDIS1.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMVM_MEM.IDIS1.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMVM_MEM.IDIS2","Include Data\nIn Summarization 2" },
			{ "KVMVM_MEM.IDIS2.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMVM_MEM.IDIS2.ENUM.2147483647","Value Exceeds Maximum" }
		};
	}

	public Object[][] getKvmServerNetworkContents()
	{
		return new Object[][]
		{
			// Below lines provides values of Objects
			{ "TABLE.KVMSERVERN.OBJECT","KVM SERVER NETWORK" },
			// Below lines provides values of all Attributes
			{ "KVMSERVERN.ORIGINNODE","Node" },
			{ "KVMSERVERN.TIMESTAMP","Timestamp" },
			{ "KVMSERVERN.SH","Server Hostname" },
			{ "KVMSERVERN.SH.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.NIC_NAME","NIC Name" },
			{ "KVMSERVERN.NIC_NAME.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.USAGE","Usage" },
			{ "KVMSERVERN.USAGE.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.T","Transmitted" },
			{ "KVMSERVERN.T.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.RECEIVED","Received" },
			{ "KVMSERVERN.RECEIVED.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.PR","Pkts\nReceived" },
			{ "KVMSERVERN.PR.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.PT","Pkts\nTransmitted" },
			{ "KVMSERVERN.PT.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.STATUS","Status" },
			{ "KVMSERVERN.STATUS.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.LINK_SPEED","Link\nSpeed" },
			{ "KVMSERVERN.LINK_SPEED.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.DUPLEX","Duplex" },
			{ "KVMSERVERN.DUPLEX.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.VS","Switch" },
			{ "KVMSERVERN.VS.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.LU","Link\nUtilization" },
			{ "KVMSERVERN.LU.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.NODEID","NodeID" },
			{ "KVMSERVERN.DATACENTER","Datacenter" },
			{ "KVMSERVERN.DATACENTER.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.CLUSTER","Cluster" },
			{ "KVMSERVERN.CLUSTER.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.TPD","Transmit Pkts\nDropped" },
			{ "KVMSERVERN.TPD.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.RPD","Receive Pkts\nDropped" },
			{ "KVMSERVERN.RPD.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.PD","Pkts\nDropped" },
			{ "KVMSERVERN.PD.ENUM.-1","Unavailable" },
			{ "KVMSERVERN.PA","Physical\nAddress" },
			{ "KVMSERVERN.PA.ENUM.Unavailable","Unavailable" },
			{ "KVMSERVERN.IDIS0","Include Data\nIn Summarization 0" },
			{ "KVMSERVERN.IDIS0.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERN.IDIS0.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMSERVERN.IDIS1","Include Data\nIn Summarization 1" },
			{ "KVMSERVERN.IDIS1.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERN.IDIS1.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMSERVERN.IDIS2","Include Data\nIn Summarization 2" },
			{ "KVMSERVERN.IDIS2.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSERVERN.IDIS2.ENUM.2147483647","Value Exceeds Maximum" }
		};
	}

	public Object[][] getKvmServerVirtualSwitchContents()
	{
		return new Object[][]
		{
			// Below lines provides values of Objects
			{ "TABLE.KVMSRVVSWI.OBJECT","KVM SERVER VIRTUAL SWITCHES" },
			// Below lines provides values of all Attributes
			{ "KVMSRVVSWI.ORIGINNODE","Node" },
			{ "KVMSRVVSWI.TIMESTAMP","Timestamp" },
			{ "KVMSRVVSWI.DATACENTER","Datacenter" },
			{ "KVMSRVVSWI.DATACENTER.ENUM.Unavailable","Unavailable" },
			{ "KVMSRVVSWI.SH","Server\nHostname" },
			{ "KVMSRVVSWI.SH.ENUM.Unavailable","Unavailable" },
			{ "KVMSRVVSWI.SWITCH","Switch" },
			{ "KVMSRVVSWI.SWITCH.ENUM.Unavailable","Unavailable" },
			{ "KVMSRVVSWI.NETWORK","Network" },
			{ "KVMSRVVSWI.NETWORK.ENUM.Unavailable","Unavailable" },
			{ "KVMSRVVSWI.NON","Number\nNICs" },
			{ "KVMSRVVSWI.NON.ENUM.-1","Unavailable" },
			{ "KVMSRVVSWI.T","Transmitted" },
			{ "KVMSRVVSWI.T.ENUM.-1","Unavailable" },
			{ "KVMSRVVSWI.RECEIVED","Received" },
			{ "KVMSRVVSWI.RECEIVED.ENUM.-1","Unavailable" },
			{ "KVMSRVVSWI.USAGE","Usage" },
			{ "KVMSRVVSWI.USAGE.ENUM.-1","Unavailable" },
			{ "KVMSRVVSWI.IDIS0","Include Data\nIn Summarization 0" },
			{ "KVMSRVVSWI.IDIS0.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMSRVVSWI.IDIS0.ENUM.2147483647","Value Exceeds Maximum" }
		};
	}

	public Object[][] getKvmVmNetworkContents()
	{
		return new Object[][]
		{
			// Below lines provides values of Objects
			{ "TABLE.KVMVM_NET.OBJECT","KVM VM NETWORK" },
			// Below lines provides values of all Attributes
			{ "KVMVM_NET.ORIGINNODE","Node" },
			{ "KVMVM_NET.TIMESTAMP","Timestamp" },
			{ "KVMVM_NET.VM_NAME","VM Name" },
			{ "KVMVM_NET.VM_NAME.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.VSN","VM Server Name" },
			{ "KVMVM_NET.VSN.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.D","Description" },
			{ "KVMVM_NET.D.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.PA","Physical\nAddress" },
			{ "KVMVM_NET.PA.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.T","Transmitted" },
			{ "KVMVM_NET.T.ENUM.-1","Unavailable" },
			{ "KVMVM_NET.RECEIVED","Received" },
			{ "KVMVM_NET.RECEIVED.ENUM.-1","Unavailable" },
			{ "KVMVM_NET.PKTS_TRANS","Pkts\nTransmitted" },
			{ "KVMVM_NET.PKTS_TRANS.ENUM.-1","Unavailable" },
			{ "KVMVM_NET.PKTS_RECD","Pkts\nReceived" },
			{ "KVMVM_NET.PKTS_RECD.ENUM.-1","Unavailable" },
			{ "KVMVM_NET.VH","VM HostName" },
			{ "KVMVM_NET.VH.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.VM_OS_TYPE","VM OS Type" },
			{ "KVMVM_NET.VM_OS_TYPE.ENUM.-1","Unavailable" },
			{ "KVMVM_NET.NN","Network" },
			{ "KVMVM_NET.NN.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.SWITCH","Switch" },
			{ "KVMVM_NET.SWITCH.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.NODEID","NodeID" },
			{ "KVMVM_NET.DATACENTER","Datacenter" },
			{ "KVMVM_NET.DATACENTER.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.CLUSTER","Cluster" },
			{ "KVMVM_NET.CLUSTER.ENUM.Unavailable","Unavailable" },
			{ "KVMVM_NET.IDIS0","Include Data\nIn Summarization 0" },
			{ "KVMVM_NET.IDIS0.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMVM_NET.IDIS0.ENUM.2147483647","Value Exceeds Maximum" }
		};
	}

	public Object[][] getKvmResourcePoolGeneralContents()
	{
		return new Object[][]
		{
			// Below lines provides values of Objects
			{ "TABLE.KVMRSPOOLG.OBJECT","KVM RESOURCE POOL GENERAL" },
			// Below lines provides values of all Attributes
			{ "KVMRSPOOLG.ORIGINNODE","Node" },
			{ "KVMRSPOOLG.TIMESTAMP","Timestamp" },
			{ "KVMRSPOOLG.SH","Server\nHostname" },
			{ "KVMRSPOOLG.SH.ENUM.Unavailable","Unavailable" },
			{ "KVMRSPOOLG.PN","Parent\nName" },
			{ "KVMRSPOOLG.PN.ENUM.Unavailable","Unavailable" },
			{ "KVMRSPOOLG.POOL_NAME","Pool\nName" },
			{ "KVMRSPOOLG.POOL_NAME.ENUM.Unavailable","Unavailable" },
			{ "KVMRSPOOLG.NUMBER_VMS","Number\nVMs" },
			{ "KVMRSPOOLG.NUMBER_VMS.ENUM.-1","Unavailable" },
			{ "KVMRSPOOLG.NVO","Number\nVMs On" },
			{ "KVMRSPOOLG.NVO.ENUM.-1","Unavailable" },
			{ "KVMRSPOOLG.NCP","Number\nChild Pools" },
			{ "KVMRSPOOLG.NCP.ENUM.-1","Unavailable" },
			{ "KVMRSPOOLG.CPU_USAGE","CPU\nUsage" },
			{ "KVMRSPOOLG.CPU_USAGE.ENUM.-1","Unavailable" },
			{ "KVMRSPOOLG.MU","Memory\nUsage" },
			{ "KVMRSPOOLG.MU.ENUM.-1","Unavailable" },
			{ "KVMRSPOOLG.STATUS","Overall\nStatus" },
			{ "KVMRSPOOLG.STATUS.ENUM.Unavailable","Unavailable" },
			{ "KVMRSPOOLG.NODEID","NodeID" },
			{ "KVMRSPOOLG.IDIS0","Include Data\nIn Summarization 0" },
			{ "KVMRSPOOLG.IDIS0.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMRSPOOLG.IDIS0.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMRSPOOLG.IDIS1","Include Data\nIn Summarization 1" },
			{ "KVMRSPOOLG.IDIS1.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMRSPOOLG.IDIS1.ENUM.2147483647","Value Exceeds Maximum" },
			{ "KVMRSPOOLG.IDIS2","Include Data\nIn Summarization 2" },
			{ "KVMRSPOOLG.IDIS2.ENUM.-2147483648","Value Exceeds Minimum" },
			{ "KVMRSPOOLG.IDIS2.ENUM.2147483647","Value Exceeds Maximum" }
		};
	}
}
