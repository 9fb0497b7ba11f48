package candle.kvm.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Documentation bundle for KVM agent (table information)
 * 
 */
public class DocKvmBundle
        extends ResourceBundle
        implements Versioned {



    public Object[][] getKvmAgentEventsTable() {
        return new Object[][] {
            {"TABLE.KVMAEVENTS.OBJECT", "KVM AGENT EVENTS"},
              {"KVMAEVENTS.ORIGINNODE", "Node"},
            {"KVMAEVENTS.TIMESTAMP", "Timestamp"},
            {"KVMAEVENTS.SOURCE", "Source"},
            {"KVMAEVENTS.MS", "Managed System"},
            {"KVMAEVENTS.SUBSYSTEM", "Subsystem"},
            {"KVMAEVENTS.SUBSYSTEM.ENUM.0", "Connection"},
            {"KVMAEVENTS.SUBSYSTEM.ENUM.1", "Task"},
            {"KVMAEVENTS.SUBSYSTEM.ENUM.2", "General"},
            {"KVMAEVENTS.SEVERITY", "Severity"},
            {"KVMAEVENTS.SEVERITY.ENUM.0", "Info"},
            {"KVMAEVENTS.SEVERITY.ENUM.1", "Warning"},
            {"KVMAEVENTS.SEVERITY.ENUM.2", "Severe"},
            {"KVMAEVENTS.MESSAGE", "Message"},
            {"KVMAEVENTS.MESSAGE.ENUM.0", "Connection failed: address not found"}, 
            {"KVMAEVENTS.MESSAGE.ENUM.1", "Connection failed: connection refused"}, 
            {"KVMAEVENTS.MESSAGE.ENUM.10", "Connection failed: unknown failure"},
            {"KVMAEVENTS.MESSAGE.ENUM.11", "Agent Started"},
            {"KVMAEVENTS.MESSAGE.ENUM.12", "Agent Stopped"},
            {"KVMAEVENTS.MESSAGE.ENUM.13", "Connection failed: unsupported server version"},
            {"KVMAEVENTS.MESSAGE.ENUM.14", "Connection failed: http redirected"},
            {"KVMAEVENTS.MESSAGE.ENUM.15", "Initial Property Collection Complete"},
            {"KVMAEVENTS.MESSAGE.ENUM.16", "Insufficient Permissions: Missing VirtualMachine.Interact.PowerOn"},
            {"KVMAEVENTS.MESSAGE.ENUM.17", "Insufficient Permissions: Missing VirtualMachine.Interact.PowerOff"},
            {"KVMAEVENTS.MESSAGE.ENUM.18", "Insufficient Permissions: Missing System.View"},
            {"KVMAEVENTS.MESSAGE.ENUM.19", "Insufficient Permissions: Missing System.Read"},
            {"KVMAEVENTS.MESSAGE.ENUM.2", "Connection failed: ssl negotiation failed"}, 
            {"KVMAEVENTS.MESSAGE.ENUM.20", "Insufficient Permissions: Missing Datastore.Browse"},
            {"KVMAEVENTS.MESSAGE.ENUM.21", "Insufficient Permissions"},
            {"KVMAEVENTS.MESSAGE.ENUM.22", "Connection failed: Incorrect WSDL Version"},
            {"KVMAEVENTS.MESSAGE.ENUM.23", "Server performance API unavailable."},
            {"KVMAEVENTS.MESSAGE.ENUM.3", "Connection failed: username or password invalid"}, 
            {"KVMAEVENTS.MESSAGE.ENUM.4", "Connection succeeded"},
            {"KVMAEVENTS.MESSAGE.ENUM.5", "Connection reset"},
            {"KVMAEVENTS.MESSAGE.ENUM.6", "VM Power Off Task Failed"},
            {"KVMAEVENTS.MESSAGE.ENUM.7", "VM Power Off Task Succeeded"},
            {"KVMAEVENTS.MESSAGE.ENUM.8", "VM Power On Task Failed"},
            {"KVMAEVENTS.MESSAGE.ENUM.9", "VM Power On Task Succeeded"},

        };
    }

    public Object[][] getKvmDatacentersTable() {
        return new Object[][] {
            {"TABLE.KVMDCTRS.OBJECT", "KVM DATACENTERS"},
     
  
         {"KVMDCTRS.ORIGINNODE", "Node"},
            {"KVMDCTRS.TIMESTAMP", "Timestamp"},
            {"KVMDCTRS.DATACENTER", "Datacenter"},
            {"KVMDCTRS.TS", "Total\nServers"},
            {"KVMDCTRS.TS.ENUM.-1", "Unavailable"},
            
            {"KVMDCTRS.ES", "Effective\nServers"},
            {"KVMDCTRS.ES.ENUM.-1", "Unavailable"},
            
            {"KVMDCTRS.PES", "Percent Effective Servers"}, 
            {"KVMDCTRS.PES.ENUM.-1", "Unavailable"},
           
            {"KVMDCTRS.TM", "Total\nMemory"},
            {"KVMDCTRS.TM.ENUM.-1", "Unavailable"},
           
            {"KVMDCTRS.EM", "Effective\nMemory"},
            {"KVMDCTRS.EM.ENUM.-1", "Unavailable"},
            
            {"KVMDCTRS.MU", "Memory\nUtilization"},
            {"KVMDCTRS.MU.ENUM.-1", "Unavailable"},
            
            {"KVMDCTRS.TOTAL_CPU", "Total\nCPU"},
            {"KVMDCTRS.TOTAL_CPU.ENUM.-1", "Unavailable"},
            
            {"KVMDCTRS.EC", "Effective\nCPU"},
            {"KVMDCTRS.EC.ENUM.-1", "Unavailable"},
            
            {"KVMDCTRS.CU", "CPU\nUtilization"},
            {"KVMDCTRS.CU.ENUM.-1", "Unavailable"},
           
            {"KVMDCTRS.OS", "Overall\nStatus"},
             {"KVMDCTRS.OS.ENUM.Unavailable", "Unavailable"},
            
           {"KVMDCTRS.NODEID", "NodeID"},
            
 
           {"KVMDCTRS.IDIS0", "Include Data\nIn Summarization 0"},
          {"KVMDCTRS.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDCTRS.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
        
            {"KVMDCTRS.IDIS1", "Include Data\nIn Summarization 1"},
          {"KVMDCTRS.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDCTRS.IDIS1.ENUM.2147483647", "Value Exceeds Maximum"},
        
            {"KVMDCTRS.IDIS2", "Include Data\nIn Summarization 2"},
          {"KVMDCTRS.IDIS2.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDCTRS.IDIS2.ENUM.2147483647", "Value Exceeds Maximum"},
        
            {"KVMDCTRS.IDIS3", "Include Data\nIn Summarization 3"},
          {"KVMDCTRS.IDIS3.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDCTRS.IDIS3.ENUM.2147483647", "Value Exceeds Maximum"},
        
        };
    }

    public Object[][] getKvmTriggeredAlarmsTable() {
        return new Object[][] {
            {"TABLE.KVMALARMS.OBJECT", "KVM TRIGGERED ALARMS"},
             
            {"KVMALARMS.ORIGINNODE", "Node"},
            {"KVMALARMS.TIMESTAMP", "Timestamp"},
            
            {"KVMALARMS.DATACENTER", "Datacenter"},
            {"KVMALARMS.DATACENTER.ENUM.Unavailable", "Unavailable"},
           
            {"KVMALARMS.OS", "Alarm\nStatus"},
            {"KVMALARMS.OS.ENUM.Unavailable", "Unavailable"},
           
            {"KVMALARMS.ATT", "Alarm\nTriggered Time"},
            {"KVMALARMS.ATT.ENUM.Unavailable", "Unavailable"},
           
            {"KVMALARMS.ALARM_NAME", "Alarm\nName"},
            {"KVMALARMS.ALARM_NAME.ENUM.Unavailable", "Unavailable"},
           
            {"KVMALARMS.D", "Description"},
            {"KVMALARMS.D.ENUM.Unavailable", "Unavailable"},
           
            {"KVMALARMS.TE", "Triggered\nEntity"},
            {"KVMALARMS.TE.ENUM.Unavailable", "Unavailable"},
          
            {"KVMALARMS.EN", "Affected\nEntity"},
            {"KVMALARMS.EN.ENUM.Unavailable", "Unavailable"},
            
        };
    }




    public Object[][] getKvmTopologyTable() {
        return new Object[][] {
            {"TABLE.KVMTOPO.OBJECT", "KVM TOPOLOGY"},
     
             
            {"KVMTOPO.ORIGINNODE", "Node"},
            {"KVMTOPO.TIMESTAMP", "Timestamp"},
            
            {"KVMTOPO.NODENAME", "NodeName"},
            
            
            {"KVMTOPO.NODEID", "NodeID"},
          
            
            {"KVMTOPO.NODETYPE", "NodeType"},
            
            
            {"KVMTOPO.NODESTATUS", "NodeStatus"},
            
            
            {"KVMTOPO.C", "ConnectToNode"},
            
           
            {"KVMTOPO.C0", "ConnectionType"},
           
           
            {"KVMTOPO.MSN", "Managed\n System\nName"}, 
            {"KVMTOPO.MSN.ENUM.Unavailable", "Unavailable"},
            
            {"KVMTOPO.DATACENTER", "Datacenter"},
            {"KVMTOPO.DATACENTER.ENUM.Unavailable", "Unavailable"},
          
        };
    }

    public Object[][] getKvmTopologicalEventsTable() {
        return new Object[][] {
            {"TABLE.KVMTOPEVNT.OBJECT", "KVM TOPOLOGICAL EVENTS"},
            {"KVMTOPEVNT.ORIGINNODE", "Node"},
            {"KVMTOPEVNT.TIMESTAMP", "Timestamp"},
            
            {"KVMTOPEVNT.ET", "Entity Type"}, 
            {"KVMTOPEVNT.ET.ENUM.Host System", "Host System"},
            {"KVMTOPEVNT.ET.ENUM.Virtual Machine", "Virtual Machine"},
            
            {"KVMTOPEVNT.EVENT_TYPE", "Event Type"}, 
            {"KVMTOPEVNT.EVENT_TYPE.ENUM.Created", "Created"},
            {"KVMTOPEVNT.EVENT_TYPE.ENUM.Destroyed", "Destroyed"},
            {"KVMTOPEVNT.EVENT_TYPE.ENUM.Relocated", "Relocated"},
           
            {"KVMTOPEVNT.HOST_UUID", "Host UUID"},
            {"KVMTOPEVNT.HOST_UUID.ENUM.Unavailable", "Unavailable"},
          
            {"KVMTOPEVNT.VM_UUID", "VM UUID"},
            {"KVMTOPEVNT.VM_UUID.ENUM.Unavailable", "Unavailable"},
           
            {"KVMTOPEVNT.MSN", "Managed\n System\nName"},
            {"KVMTOPEVNT.MSN.ENUM.Unavailable", "Unavailable"}, 
           
            {"KVMTOPEVNT.NAME", "Name"},
            {"KVMTOPEVNT.NAME.ENUM.Unavailable", "Unavailable"},
           
            {"KVMTOPEVNT.DU", "DATASTORE UUID"},
            {"KVMTOPEVNT.DU.ENUM.Unavailable", "Unavailable"},
           
            {"KVMTOPEVNT.SH", "Server Hostname"},
            {"KVMTOPEVNT.SH.ENUM.Unavailable", "Unavailable"},
         
        };
    }



    public Object[][] getKvmDirectorTable() {
        return new Object[][] {
            {"TABLE.KVMDIRE.OBJECT", "KVM DIRECTOR"},
             
               {"KVMDIRE.ORIGINNODE", "Node"},
            {"KVMDIRE.TIMESTAMP", "Timestamp"},
            
            {"KVMDIRE.D", "DirectorServer"},
           
            {"KVMDIRE.D0", "DirectorPort"},
           
            {"KVMDIRE.U", "UseTEPCredential"},
           
        };
    }

  
 public Object[][] getKvmVCentersTable() {
        return new Object[][] {
            {"TABLE.KVMVCENTER.OBJECT", "KVM VCENTERS"},
           
            {"KVMVCENTER.ORIGINNODE", "Node"},
            {"KVMVCENTER.TIMESTAMP", "Timestamp"},
            
            {"KVMVCENTER.CA", "Configured Address"},
            
            {"KVMVCENTER.FQDN", "FQDN"},
            {"KVMVCENTER.FQDN.ENUM.Unavailable", "Unavailable"},
           
            {"KVMVCENTER.IP_ADDRESS", "IP Address"},
            {"KVMVCENTER.IP_ADDRESS.ENUM.Unavailable", "Unavailable"},
          
            {"KVMVCENTER.WSP", "Web Services\nPort"}, 
            {"KVMVCENTER.WSP.ENUM.-1", "Unavailable"},
          
            {"KVMVCENTER.AC", "Agent\nConnection"},
           {"KVMVCENTER.AC.ENUM.-1", "Unavailable"},
          {"KVMVCENTER.AC.ENUM.0", "Down"},
          {"KVMVCENTER.AC.ENUM.1", "Up"},

            {"KVMVCENTER.TYPE", "Type"},
            {"KVMVCENTER.TYPE.ENUM.-1", "Unavailable"},
          {"KVMVCENTER.TYPE.ENUM.0", "ESX"},
          {"KVMVCENTER.TYPE.ENUM.1", "vCenter"},
          
            {"KVMVCENTER.IA", "Inventory\nAge"},
            {"KVMVCENTER.IA.ENUM.-1", "Unavailable"},
            
            {"KVMVCENTER.CCET", "Current CU\nExecution Time"},
            {"KVMVCENTER.CCET.ENUM.-1", "Unavailable"},
            
            {"KVMVCENTER.ACET", "Average CU\nExecution Time"},
            {"KVMVCENTER.ACET.ENUM.-1", "Unavailable"},
            
            {"KVMVCENTER.CCQT", "Current CU\nQueue Time"},
            {"KVMVCENTER.CCQT.ENUM.-1", "Unavailable"},
            
            {"KVMVCENTER.ACQT", "Average CU\nQueue Time"},
            {"KVMVCENTER.ACQT.ENUM.-1", "Unavailable"},
            
            {"KVMVCENTER.CU", "Collection\nUnits"},
            {"KVMVCENTER.CU.ENUM.-1", "Unavailable"},
            
            {"KVMVCENTER.QCU", "Queued\nCollection Units"},
            {"KVMVCENTER.QCU.ENUM.-1", "Unavailable"},
            
            {"KVMVCENTER.ECU", "Executing\nCollection Units"},
            {"KVMVCENTER.ECU.ENUM.-1", "Unavailable"},
           
        };
    }

public Object[][] getKvmMonitoredServersTable() {
        return new Object[][] {
            {"TABLE.KVMDAG.OBJECT", "KVM MONITORED SERVERS"},
            {"KVMDAG.ORIGINNODE", "Node"},
            {"KVMDAG.TIMESTAMP", "Timestamp"},
            
            {"KVMDAG.SN_MSN", "Subnode MSN"},
            {"KVMDAG.SN_AFFIN", "Subnode Affinity"}, 
            {"KVMDAG.SN_TYPE", "Subnode Type"}, 
            {"KVMDAG.SN_RES", "Subnode Resource Name"}, 
            {"KVMDAG.SN_VER", "Subnode Version"}, 
        };
    }


public Object[][] getKvmDatastoresTable() {
        return new Object[][] {
            {"TABLE.KVMDSTORES.OBJECT", "KVM DATASTORES"},
           
            {"KVMDSTORES.ORIGINNODE", "Node"},
            {"KVMDSTORES.TIMESTAMP", "Timestamp"},
            
            {"KVMDSTORES.NAME", "Name"},
            {"KVMDSTORES.NAME.ENUM.Unavailable", "Unavailable"},
           
            {"KVMDSTORES.DATACENTER", "Datacenter"},
            {"KVMDSTORES.DATACENTER.ENUM.Unavailable", "Unavailable"},
          
            {"KVMDSTORES.TYPE", "Type"},
            {"KVMDSTORES.TYPE.ENUM.Unavailable", "Unavailable"},
          
            {"KVMDSTORES.OS", "Overall\nStatus"},
            {"KVMDSTORES.OS.ENUM.Unavailable", "Unavailable"},
           
            {"KVMDSTORES.ACCESSIBLE", "Accessible"},
            {"KVMDSTORES.ACCESSIBLE.ENUM.0", "No"},
            {"KVMDSTORES.ACCESSIBLE.ENUM.1", "Yes"},
           
            {"KVMDSTORES.RHA", "Remote Host\nAddress"},
            {"KVMDSTORES.RHA.ENUM.Unavailable", "Unavailable"},
           
            {"KVMDSTORES.RP", "Remote Path"},
            {"KVMDSTORES.RP.ENUM.Unavailable", "Unavailable"},
           
            {"KVMDSTORES.URL", "URL"},
            {"KVMDSTORES.URL.ENUM.Unavailable", "Unavailable"},
            
            {"KVMDSTORES.CAPACITY", "Capacity"}, 
            {"KVMDSTORES.CAPACITY.ENUM.-1", "Unavailable"},
            
            {"KVMDSTORES.USED_SPACE", "Used\nSpace"}, 
            {"KVMDSTORES.USED_SPACE.ENUM.-1", "Unavailable"},
            
            {"KVMDSTORES.FREE_SPACE", "Free\nSpace"},
            {"KVMDSTORES.FREE_SPACE.ENUM.-1", "Unavailable"},

            {"KVMDSTORES.PU", "Percent\nUsed"},
            {"KVMDSTORES.PU.ENUM.-1", "Unavailable"},

            {"KVMDSTORES.PF", "Percent\nFree"}, 
            {"KVMDSTORES.PF.ENUM.-1", "Unavailable"},
            
            {"KVMDSTORES.MFS", "Maximum\nFile Size"},
            {"KVMDSTORES.MFS.ENUM.-1", "Unavailable"}, 
            {"KVMDSTORES.MFS.ENUM.-2", "> 2048GB"}, 

            
            {"KVMDSTORES.CH", "Connected\nHosts"},
            {"KVMDSTORES.CH.ENUM.-1", "Unavailable"},

           
            {"KVMDSTORES.CV", "Connected\nVMs"},
            {"KVMDSTORES.CV.ENUM.-1", "Unavailable"},

           
            {"KVMDSTORES.CC", "Connected\nClusters"},
            {"KVMDSTORES.CC.ENUM.-1", "Unavailable"},

            
            {"KVMDSTORES.MSN", "Managed\nSystem\nName"}, 
            {"KVMDSTORES.MSN.ENUM.Unavailable", "Unavailable"},
            
            {"KVMDSTORES.TRK", "Total\nRead"}, 
            {"KVMDSTORES.TRK.ENUM.-1", "Unavailable"},
            
            {"KVMDSTORES.TWK", "Total\nWrite"}, 
            {"KVMDSTORES.TWK.ENUM.-1", "Unavailable"},
            
            {"KVMDSTORES.TIK", "Total\nIO"}, 
            {"KVMDSTORES.TIK.ENUM.-1", "Unavailable"},
            
            {"KVMDSTORES.DM", "Datastore\nMORef"}, 
            {"KVMDSTORES.DM.ENUM.Unavailable", "Unavailable"},
            
            {"KVMDSTORES.NVN", "NetApp\nVolume\nName"},
            {"KVMDSTORES.NVN.ENUM.No_DNS_Record", "No DNS Record"},
            {"KVMDSTORES.NVN.ENUM.Unavailable", "Unavailable"},

            {"KVMDSTORES.O", "Overcommitted"},
            {"KVMDSTORES.O.ENUM.-1", "Unavailable"},

            {"KVMDSTORES.PO", "Percent\nOvercommitted"},
            {"KVMDSTORES.PO.ENUM.-1", "Unavailable"},

            {"KVMDSTORES.NODEID", "NodeID"}, 

           
           {"KVMDSTORES.SSC", "Snapshot\nStorage\nConsumed"}, 
           {"KVMDSTORES.SSC.ENUM.-1", "Unavailable"},
            
           {"KVMDSTORES.PSSC", "Percent Snapshot\nStorage Consumed"},
		{"KVMDSTORES.PSSC.ENUM.-1", "Unavailable"},

          {"KVMDSTORES.DC", "Datastore\nCluster"},
            {"KVMDSTORES.DC.ENUM.Unavailable", "Unavailable"},
            
           {"KVMDSTORES.IDIS0", "Include Data\nIn Summarization 0"},
          {"KVMDSTORES.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDSTORES.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},

            {"KVMDSTORES.IDIS1", "Include Data\nIn Summarization 1"},
          {"KVMDSTORES.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDSTORES.IDIS1.ENUM.2147483647", "Value Exceeds Maximum"},
           
            {"KVMDSTORES.IDIS2", "Include Data\nIn Summarization 2"},
          {"KVMDSTORES.IDIS2.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDSTORES.IDIS2.ENUM.2147483647", "Value Exceeds Maximum"},

            {"KVMDSTORES.IDIS3", "Include Data\nIn Summarization 3"},
          {"KVMDSTORES.IDIS3.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDSTORES.IDIS3.ENUM.2147483647", "Value Exceeds Maximum"},

            {"KVMDSTORES.IDIS4", "Include Data\nIn Summarization 4"},
          {"KVMDSTORES.IDIS4.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDSTORES.IDIS4.ENUM.2147483647", "Value Exceeds Maximum"},

            {"KVMDSTORES.IDIS5", "Include Data\nIn Summarization 5"},
          {"KVMDSTORES.IDIS5.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KVMDSTORES.IDIS5.ENUM.2147483647", "Value Exceeds Maximum"},

          
        };
    }

}
