package candle.kvm.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKvmBundle extends ResourceBundle implements Versioned {
	
	// Get KVM Datastore Topology Table Content Array
	public Object[][] getKvmDatastoreTopologyContents() {
		return new Object[][] {
				{ "TABLE.KVMSTOPO.OBJECT", "KVM DATASTORE TOPOLOGY" },
				{ "KVMSTOPO.ORIGINNODE", "Node" },
				{ "KVMSTOPO.TIMESTAMP", "Timestamp" },
				{ "KVMSTOPO.NODENAME", "NodeName" },
				{ "KVMSTOPO.NODEID", "NodeID" },
				{ "KVMSTOPO.NODETYPE", "NodeType" },
				{ "KVMSTOPO.NODESTATUS", "NodeStatus" },
				{ "KVMSTOPO.C", "ConnectToNode" },
				{ "KVMSTOPO.C0", "ConnectionType" },
				{ "KVMSTOPO.MSN", "Managed\nSystem\nName" },
				{ "KVMSTOPO.MSN.ENUM.Unavailable", "Unavailable" },
				{ "KVMSTOPO.DATACENTER", "Datacenter" },
				{ "KVMSTOPO.DATACENTER.ENUM.Unavailable", "Unavailable" }, };
	}
	
	// Get KVM VM Datastore Utilization Table Content Array
	public Object[][] getKvmVmDatastoreUtilizationContents() {
		return new Object[][] {
				{ "TABLE.KVMVMDSUTL.OBJECT", "KVM VM DATASTORE UTILIZATION" },
				{ "KVMVMDSUTL.ORIGINNODE", "Node" },
				{ "KVMVMDSUTL.TIMESTAMP", "Timestamp" },
				{ "KVMVMDSUTL.NAME", "Name" },
				{ "KVMVMDSUTL.NAME.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMDSUTL.DATACENTER", "DataCenter" },
				{ "KVMVMDSUTL.DATACENTER.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMDSUTL.VM", "Virtual\nMachine" },
				{ "KVMVMDSUTL.VM.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMDSUTL.COMMITTED", "Committed" },
				{ "KVMVMDSUTL.COMMITTED.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.U", "Uncommitted" },
				{ "KVMVMDSUTL.U.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.P", "Provisioned" },
				{ "KVMVMDSUTL.P.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.UNSHARED", "Unshared" },
				{ "KVMVMDSUTL.UNSHARED.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.PC", "Percent\nCommitted" },
				{ "KVMVMDSUTL.PC.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.TRK", "Total\nRead" },
				{ "KVMVMDSUTL.TRK.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.TWK", "Total\nWrite" },
				{ "KVMVMDSUTL.TWK.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.TIK", "Total\nIO" },
				{ "KVMVMDSUTL.TIK.ENUM.-1", "Unavailable" },
				{ "KVMVMDSUTL.NODEID", "NodeID" },
				{ "KVMVMDSUTL.IDIS0", "Include Data\nIn Summarization 0" },
				{ "KVMVMDSUTL.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KVMVMDSUTL.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KVMVMDSUTL.IDIS1", "Include Data\nIn Summarization 1" },
				{ "KVMVMDSUTL.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KVMVMDSUTL.IDIS1.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KVMVMDSUTL.UUID", "UUID" }, };
	}
	
	// Get KVM Datastore Host Disks Table Content Array
	public Object[][] getKvmDatastoreHostDisksContents() {
		return new Object[][] {
				{ "TABLE.KVMDSHSD.OBJECT", "KVM DATASTORE HOST DISKS" },
				{ "KVMDSHSD.ORIGINNODE", "Node" },
				{ "KVMDSHSD.TIMESTAMP", "Timestamp" },
				{ "KVMDSHSD.DATACENTER", "DataCenter" },
				{ "KVMDSHSD.DATACENTER.ENUM.Unavailable", "Unavailable" },
				{ "KVMDSHSD.HOST", "Host" },
				{ "KVMDSHSD.HOST.ENUM.Unavailable", "Unavailable" },
				{ "KVMDSHSD.DATASTORE", "Datastore" },
				{ "KVMDSHSD.DATASTORE.ENUM.Unavailable", "Unavailable" },
				{ "KVMDSHSD.DISK", "Disk" },
				{ "KVMDSHSD.DISK.ENUM.Unavailable", "Unavailable" },
				{ "KVMDSHSD.NODEID", "NodeID" }, };
	}
	
	// Get KVM Datastore Cluster Table Content Array
	public Object[][] getKvmDatastoreClusterContents() {
		return new Object[][] {
				{ "TABLE.KVMDRCLUST.OBJECT", "KVM DATASTORE CLUSTER" },
				{ "KVMDRCLUST.ORIGINNODE", "Node" },
				{ "KVMDRCLUST.TIMESTAMP", "Timestamp" },
				{ "KVMDRCLUST.DATACENTER", "DataCenter" },
				{ "KVMDRCLUST.DATACENTER.ENUM.Unavailable", "Unavailable" },
				{ "KVMDRCLUST.DC", "Datastore\nCluster" },
				{ "KVMDRCLUST.DC.ENUM.Unavailable", "Unavailable" },
				{ "KVMDRCLUST.CS", "Config\nStatus" },
				{ "KVMDRCLUST.CS.ENUM.Unavailable", "Unavailable" },
				{ "KVMDRCLUST.OS", "Overall\nStatus" },
				{ "KVMDRCLUST.OS.ENUM.Unavailable", "Unavailable" },
				{ "KVMDRCLUST.DIA", "Default\nIntraVm\nAffinity" },
				{ "KVMDRCLUST.DIA.ENUM.0", "False" },
				{ "KVMDRCLUST.DIA.ENUM.1", "True" },
				{ "KVMDRCLUST.ILBE", "IO Load\nBalance\nEnabled" },
				{ "KVMDRCLUST.ILBE.ENUM.0", "False" },
				{ "KVMDRCLUST.ILBE.ENUM.1", "True" },
				{ "KVMDRCLUST.LBI", "Load\nBalance\nInterval" },
				{ "KVMDRCLUST.LBI.ENUM.-1", "Unavailable" },
				{ "KVMDRCLUST.DC0", "Datastore\nCount" },
				{ "KVMDRCLUST.DC0.ENUM.-1", "Unavailable" },
				{ "KVMDRCLUST.CAPACITY", "Total\nCapacity" },
				{ "KVMDRCLUST.CAPACITY.ENUM.-1", "Unavailable" },
				{ "KVMDRCLUST.CU", "Capacity\nUsed" },
				{ "KVMDRCLUST.CU.ENUM.-1", "Unavailable" },
				{ "KVMDRCLUST.PCF", "Percent\nCapacity Free" },
				{ "KVMDRCLUST.PCF.ENUM.-1", "Unavailable" },
				{ "KVMDRCLUST.IDIS0", "Include Data\nIn Summarization 0" },
				{ "KVMDRCLUST.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KVMDRCLUST.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KVMDRCLUST.IDIS1", "Include Data\nIn Summarization 1" },
				{ "KVMDRCLUST.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KVMDRCLUST.IDIS1.ENUM.2147483647", "Value Exceeds Maximum" },
		};
	}
	
	// Get KVM VM Orphaned Disk Table Content Array
	public Object[][] getKvmVmOrphanedDiskContents() {
		return new Object[][] {
				{ "TABLE.KVMVMORPDI.OBJECT", "KVM VM ORPHANED DISK" },
				{ "KVMVMORPDI.ORIGINNODE", "Node" },
				{ "KVMVMORPDI.TIMESTAMP", "Timestamp" },
				{ "KVMVMORPDI.SOURCE", "Source" },
				{ "KVMVMORPDI.SOURCE.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMORPDI.DATACENTER", "DataCenter" },
				{ "KVMVMORPDI.DATACENTER.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMORPDI.DC", "Datastore Cluster" },
				{ "KVMVMORPDI.DC.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMORPDI.DATASTORE", "Datastore" },
				{ "KVMVMORPDI.DATASTORE.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMORPDI.FILE_PATH", "File\nPath" },
				{ "KVMVMORPDI.FILE_PATH.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMORPDI.FILE_SIZE", "File\nSize" },
				{ "KVMVMORPDI.FILE_SIZE.ENUM.-1", "Unavailable" },
				{ "KVMVMORPDI.LM", "Last\nModified" },
				{ "KVMVMORPDI.LM.ENUM.Unavailable", "Unavailable" },
				{ "KVMVMORPDI.OWNER", "Owner" },
				{ "KVMVMORPDI.OWNER.ENUM.Unavailable", "Unavailable" },
		};
	}
	
	// Get KVM Events Table Content Array
	public Object[][] getKvmEventsContents() {
		return new Object[][] {
				{ "TABLE.KVMIRAEVNT.OBJECT", "KVM EVENTS" },
				{ "KVMIRAEVNT.ORIGINNODE", "Node" },
				{ "KVMIRAEVNT.TIMESTAMP", "Timestamp" },
				{ "KVMIRAEVNT.SH", "Source Hostname" },
				{ "KVMIRAEVNT.SH.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.ESN", "Event Seq Number" },
				{ "KVMIRAEVNT.ESN.ENUM.-1", "Unavailable" },
				{ "KVMIRAEVNT.USERID", "UserId" },
				{ "KVMIRAEVNT.USERID.ENUM.Not applicable", "Not applicable" },
				{ "KVMIRAEVNT.USERID.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.EVENT_TIME", "Event Time" },
				{ "KVMIRAEVNT.EVENT_TIME.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.EVENT", "Event" },
				{ "KVMIRAEVNT.EVENT.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.CR", "Compute Resource" },
				{ "KVMIRAEVNT.CR.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.DATACENTER", "Datacenter" },
				{ "KVMIRAEVNT.DATACENTER.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.VM", "Virtual Machine" },
				{ "KVMIRAEVNT.VM.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.VMU", "Virtual Machine UUID" },
				{ "KVMIRAEVNT.VMU.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.CATEGORY", "Category" },
				{ "KVMIRAEVNT.CATEGORY.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.EVENT_TYPE", "Event Type" },
				{ "KVMIRAEVNT.EVENT_TYPE.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.EVENT_TEXT", "Event Text" },
				{ "KVMIRAEVNT.EVENT_TEXT.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.ETI", "Event Type ID" },
				{ "KVMIRAEVNT.ETI.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.ET", "Entity Type" },
				{ "KVMIRAEVNT.ET.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.DATASTORE", "Datastore" },
				{ "KVMIRAEVNT.DATASTORE.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.DU", "Datastore UUID" },
				{ "KVMIRAEVNT.DU.ENUM.Unavailable", "Unavailable" },
				{ "KVMIRAEVNT.IDIS0", "Include Data\nIn Summarization 0" },
				{ "KVMIRAEVNT.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KVMIRAEVNT.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" }, };
	}
	
	// Get KVM Tasks Table Content Array
	public Object[][] getKvmTasksContents() {
		return new Object[][] {
				{ "TABLE.KVMTASKS.OBJECT", "KVM TASKS" },
				{ "KVMTASKS.ORIGINNODE", "Node" },
				{ "KVMTASKS.TIMESTAMP", "Timestamp" },
				{ "KVMTASKS.SH", "Source Hostname" },
				{ "KVMTASKS.SH.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.NAME", "Name" },
				{ "KVMTASKS.NAME.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.TE", "Target Entity" },
				{ "KVMTASKS.TE.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.STATUS", "Status" },
				{ "KVMTASKS.STATUS.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.IB", "Initiated\nBy" },
				{ "KVMTASKS.IB.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.QUEUE_TIME", "Queue Time" },
				{ "KVMTASKS.QUEUE_TIME.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.START_TIME", "Start Time" },
				{ "KVMTASKS.START_TIME.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.CT", "Completed Time" },
				{ "KVMTASKS.CT.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.TET", "Target Entity\nType" },
				{ "KVMTASKS.TET.ENUM.Unavailable", "Unavailable" },
				{ "KVMTASKS.EM", "Error\nMessage" },
				{ "KVMTASKS.EM.ENUM.Unavailable", "Unavailable" }, };
	}
	
	// Get KVM Active Tasks Table Content Array
	public Object[][] getKvmActiveTasksContents() {
		return new Object[][] {
				{ "TABLE.KVMATASKS.OBJECT", "KVM ACTIVE TASKS" },
				{ "KVMATASKS.ORIGINNODE", "Node" },
				{ "KVMATASKS.TIMESTAMP", "Timestamp" },
				{ "KVMATASKS.SH", "Source Hostname" },
				{ "KVMATASKS.SH.ENUM.Unavailable", "Unavailable" },
				{ "KVMATASKS.NAME", "Name" },
				{ "KVMATASKS.NAME.ENUM.Unavailable", "Unavailable" },
				{ "KVMATASKS.TE", "Target Entity" },
				{ "KVMATASKS.TE.ENUM.Unavailable", "Unavailable" },
				{ "KVMATASKS.STATUS", "Status" },
				{ "KVMATASKS.STATUS.ENUM.Unavailable", "Unavailable" },
				{ "KVMATASKS.IB", "Initiated\nBy" },
				{ "KVMATASKS.IB.ENUM.Unavailable", "Unavailable" },
				{ "KVMATASKS.CANCELABLE", "Cancelable" },
				{ "KVMATASKS.CANCELABLE.ENUM.-1", "Unavailable" },
				{ "KVMATASKS.CANCELABLE.ENUM.0", "No" },
				{ "KVMATASKS.CANCELABLE.ENUM.1", "Yes" },
				{ "KVMATASKS.QUEUE_TIME", "Queue Time" },
				{ "KVMATASKS.QUEUE_TIME.ENUM.Unavailable", "Unavailable" },
				{ "KVMATASKS.START_TIME", "Start Time" },
				{ "KVMATASKS.START_TIME.ENUM.Unavailable", "Unavailable" },
				{ "KVMATASKS.TET", "Target Entity\nType" },
				{ "KVMATASKS.TET.ENUM.Unavailable", "Unavailable" }, };
	}

}
