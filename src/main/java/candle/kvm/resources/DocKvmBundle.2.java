package candle.kvm.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKvmBundle extends ResourceBundle implements Versioned {
    /**
     * Returns the localizable column headers of the Networked Virtual Switch table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getNetworkedSwitchContents() {
        final Object[][] contents = new Object[][] {
            // LOCALIZE THIS
            { "TABLE.KVMNVSWITC.OBJECT", "KVM NETWORKED VIRTUAL SWITCHES" },
            { "KVMNVSWITC.ORIGINNODE", "Node" },
            { "KVMNVSWITC.TIMESTAMP", "Timestamp" },
            { "KVMNVSWITC.DATACENTER", "Datacenter" },
            { "KVMNVSWITC.DATACENTER.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.SH", "Server\nHostname" },
            { "KVMNVSWITC.SH.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.SWITCH", "Switch" },
            { "KVMNVSWITC.SWITCH.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.NETWORK", "Network" },
            { "KVMNVSWITC.NETWORK.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.NON", "Number\nNICs" },
            { "KVMNVSWITC.NON.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.T", "Transmitted" },
            { "KVMNVSWITC.T.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.RECEIVED", "Received" },
            { "KVMNVSWITC.RECEIVED.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.USAGE", "Usage" },
            { "KVMNVSWITC.USAGE.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.SM", "Managed\nSystem Name" },
            { "KVMNVSWITC.SM.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNVSWITC.IDIS0", "Include Data\nIn Summarization 0" },//$NON-NLS-1$
            { "KVMNVSWITC.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMNVSWITC.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMNVSWITC.IDIS1", "Include Data\nIn Summarization 1" },//$NON-NLS-1$
            { "KVMNVSWITC.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMNVSWITC.IDIS1.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            };
            
        return contents;
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Switch table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedSwitchContents() {
        final Object[][] contents = new Object[][] {
            // LOCALIZE THIS
            { "TABLE.KVMDVSWTCH.OBJECT", "KVM DISTRIBUTED VIRTUAL SWITCHES" },
            { "KVMDVSWTCH.ORIGINNODE", "Node" },
            { "KVMDVSWTCH.TIMESTAMP", "Timestamp" },
            { "KVMDVSWTCH.DATACENTER", "Datacenter" },
            { "KVMDVSWTCH.DATACENTER.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.SN", "Switch" },
            { "KVMDVSWTCH.SN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.OS", "Overall\nStatus" },
            { "KVMDVSWTCH.OS.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.NOP", "Number Of\nPortgroups" },
            { "KVMDVSWTCH.NOP.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.NOU", "Number\nUplinks" },
            { "KVMDVSWTCH.NOU.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.NOH", "Number\nHosts" },
            { "KVMDVSWTCH.NOH.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.NOV", "Number\nVMs" },
            { "KVMDVSWTCH.NOV.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.NOP0", "Number\nPorts" },
            { "KVMDVSWTCH.NOP0.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.MNOP", "Max Number\nPorts" },
            { "KVMDVSWTCH.MNOP.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.T", "Transmitted" },
            { "KVMDVSWTCH.T.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.RECEIVED", "Received" },
            { "KVMDVSWTCH.RECEIVED.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.USAGE", "Usage" },
            { "KVMDVSWTCH.USAGE.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSWTCH.IDIS0", "Include Data\nIn Summarization 0" },//$NON-NLS-1$
            { "KVMDVSWTCH.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSWTCH.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSWTCH.IDIS1", "Include Data\nIn Summarization 1" },//$NON-NLS-1$
            { "KVMDVSWTCH.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSWTCH.IDIS1.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSWTCH.IDIS2", "Include Data\nIn Summarization 2" },//$NON-NLS-1$
            { "KVMDVSWTCH.IDIS2.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSWTCH.IDIS2.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSWTCH.IDIS3", "Include Data\nIn Summarization 3" },//$NON-NLS-1$
            { "KVMDVSWTCH.IDIS3.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSWTCH.IDIS3.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            };
            
        return contents;
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Uplink table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedUplinkContents() {
        final Object[][] contents = new Object[][] {
            // LOCALIZE THIS
            { "TABLE.KVMDVUPLNK.OBJECT", "KVM DISTRIBUTED VIRTUAL UPLINKS" },
            { "KVMDVUPLNK.ORIGINNODE", "Node" },
            { "KVMDVUPLNK.TIMESTAMP", "Timestamp" },
            { "KVMDVUPLNK.DATACENTER", "Datacenter" },
            { "KVMDVUPLNK.DATACENTER.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.SN", "Switch" },
            { "KVMDVUPLNK.SN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.PN", "Portgroup" },
            { "KVMDVUPLNK.PN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.UN", "Uplink" },
            { "KVMDVUPLNK.UN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.OS", "Overall\nStatus" },
            { "KVMDVUPLNK.OS.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.CS", "Component\nState" },
            { "KVMDVUPLNK.CS.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.HS", "Server\nHostname" },
            { "KVMDVUPLNK.HS.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.NIC", "NIC" },
            { "KVMDVUPLNK.NIC.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.T", "Transmitted" },
            { "KVMDVUPLNK.T.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.RECEIVED", "Received" },
            { "KVMDVUPLNK.RECEIVED.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.USAGE", "Usage" },
            { "KVMDVUPLNK.USAGE.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.LS", "Status" },
            { "KVMDVUPLNK.LS.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.LINK_SPEED", "Link\nSpeed" },
            { "KVMDVUPLNK.LINK_SPEED.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.DUPLEX", "Duplex" },
            { "KVMDVUPLNK.DUPLEX.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.SM", "Managed\nSystem Name" },
            { "KVMDVUPLNK.SM.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.LU", "Link\nUtilization" },
            { "KVMDVUPLNK.LU.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVUPLNK.IDIS0", "Include Data\nIn Summarization 0" },//$NON-NLS-1$
            { "KVMDVUPLNK.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVUPLNK.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVUPLNK.IDIS1", "Include Data\nIn Summarization 1" },//$NON-NLS-1$
            { "KVMDVUPLNK.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVUPLNK.IDIS1.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVUPLNK.IDIS2", "Include Data\nIn Summarization 2" },//$NON-NLS-1$
            { "KVMDVUPLNK.IDIS2.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVUPLNK.IDIS2.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            };
            
        return contents;
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Portgroup table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedPortgroupContents() {
        final Object[][] contents = new Object[][] {
            // LOCALIZE THIS
            { "TABLE.KVMDVPGRPS.OBJECT", "KVM DISTRIBUTED VIRTUAL PORTGROUPS" },
            { "KVMDVPGRPS.ORIGINNODE", "Node" },
            { "KVMDVPGRPS.TIMESTAMP", "Timestamp" },
            { "KVMDVPGRPS.DATACENTER", "Datacenter" },
            { "KVMDVPGRPS.DATACENTER.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.SN", "Switch" },
            { "KVMDVPGRPS.SN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.PN", "Portgroup" },
            { "KVMDVPGRPS.PN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.OS", "Overall\nStatus" },
            { "KVMDVPGRPS.OS.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.TYPE", "Type" },
            { "KVMDVPGRPS.TYPE.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.BLOCKED", "Blocked" },
            { "KVMDVPGRPS.BLOCKED.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.ISE", "Inbound\nShaping\nEnabled" },
            { "KVMDVPGRPS.ISE.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.ISAB", "Inbound Shaping\nAverage\nBandwidth" },
            { "KVMDVPGRPS.ISAB.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.ISBS", "Inbound Shaping\nBurst Size" },
            { "KVMDVPGRPS.ISBS.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.ISPB", "Inbound Shaping\nPeak Bandwidth" },
            { "KVMDVPGRPS.ISPB.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.OSE", "Outbound\nShaping\nEnabled" },
            { "KVMDVPGRPS.OSE.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.OSAB", "Outbound Shaping\nAverage\nBandwidth" },
            { "KVMDVPGRPS.OSAB.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.OSBS", "Outbound Shaping\nBurst Size" },
            { "KVMDVPGRPS.OSBS.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.OSPB", "Outbound Shaping\nPeak Bandwidth" },
            { "KVMDVPGRPS.OSPB.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.VLAN_TYPE", "VLAN Type" },
            { "KVMDVPGRPS.VLAN_TYPE.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.VLAN_ID", "VLAN ID" },
            { "KVMDVPGRPS.VLAN_ID.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMDVPGRPS.IDIS0", "Include Data\nIn Summarization 0" },//$NON-NLS-1$
            { "KVMDVPGRPS.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVPGRPS.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVPGRPS.IDIS1", "Include Data\nIn Summarization 1" },//$NON-NLS-1$
            { "KVMDVPGRPS.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVPGRPS.IDIS1.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            };
            
        return contents;
    }

    /**
     * Returns the localizable column headers of the Network VM table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getNetworkedVmContents() {
        final Object[][] contents = new Object[][] {
            // LOCALIZE THIS
            { "TABLE.KVMNETVM.OBJECT", "KVM NETWORKED VIRTUAL MACHINES" },
            { "KVMNETVM.ORIGINNODE", "Node" },
            { "KVMNETVM.TIMESTAMP", "Timestamp" },
            { "KVMNETVM.DATACENTER", "Datacenter" },
            { "KVMNETVM.DATACENTER.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.NETWORK", "Network" },
            { "KVMNETVM.NETWORK.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.SWITCH", "Switch" },
            { "KVMNETVM.SWITCH.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.SH", "Server\nHostname" },
            { "KVMNETVM.SH.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.VM", "Virtual\nMachine" },
            { "KVMNETVM.VM.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.VM_NIC", "VM NIC" },
            { "KVMNETVM.VM_NIC.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.T", "Transmitted" },
            { "KVMNETVM.T.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.RECEIVED", "Received" },
            { "KVMNETVM.RECEIVED.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.USAGE", "Usage" },
            { "KVMNETVM.USAGE.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.SM", "Managed\nSystem Name" },
            { "KVMNETVM.SM.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETVM.IDIS0", "Include Data\nIn Summarization 0" },//$NON-NLS-1$
            { "KVMNETVM.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMNETVM.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            };
            
        return contents;
    }

    /**
     * Returns the localizable column headers of the Networked server table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getNetworkedServerContents() {
        final Object[][] contents = new Object[][] {
            // LOCALIZE THIS
            { "TABLE.KVMNETSERV.OBJECT", "KVM NETWORKED SERVERS" },
            { "KVMNETSERV.ORIGINNODE", "Node" },
            { "KVMNETSERV.TIMESTAMP", "Timestamp" },
            { "KVMNETSERV.DATACENTER", "Datacenter" },
            { "KVMNETSERV.DATACENTER.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.NETWORK", "Network" },
            { "KVMNETSERV.NETWORK.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.SWITCH", "Switch" },
            { "KVMNETSERV.SWITCH.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.SH", "Server\nHostname" },
            { "KVMNETSERV.SH.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.T", "Transmitted" },
            { "KVMNETSERV.T.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.RECEIVED", "Received" },
            { "KVMNETSERV.RECEIVED.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.USAGE", "Usage" },
            { "KVMNETSERV.USAGE.ENUM.-1", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.SM", "Managed\nSystem Name" },
            { "KVMNETSERV.SM.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMNETSERV.IDIS0", "Include Data\nIn Summarization 0" },//$NON-NLS-1$
            { "KVMNETSERV.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMNETSERV.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },//$NON-NLS-1$ $NON-NLS-2$
            };
            
        return contents;
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Switch Health table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedSwitchHealthContents() {
        final Object[][] contents = new Object[][] {
            // LOCALIZE THIS
            { "TABLE.KVMDVSHLTH.OBJECT", "KVM DISTRIBUTED VIRTUAL SWITCH HEALTH" },
            { "KVMDVSHLTH.ORIGINNODE", "Node" },
            { "KVMDVSHLTH.TIMESTAMP", "Timestamp" },
            { "KVMDVSHLTH.SOURCE", "Source" },
            { "KVMDVSHLTH.SOURCE.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.DATACENTER", "Datacenter" },
            { "KVMDVSHLTH.DATACENTER.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.SN", "Switch" },
            { "KVMDVSHLTH.SN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.PN", "Portgroup" },
            { "KVMDVSHLTH.PN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.UN", "Uplink" },
            { "KVMDVSHLTH.UN.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.HOST", "Host" },
            { "KVMDVSHLTH.HOST.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.NIC_NAME", "NIC" },
            { "KVMDVSHLTH.NIC_NAME.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.UPLINK_KEY", "Uplink Key" },
            { "KVMDVSHLTH.UPLINK_KEY.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.SUMMARY", "Summary" },
            { "KVMDVSHLTH.SUMMARY.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.MM", "MTU Mismatch" },
            { "KVMDVSHLTH.MM.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.MM.ENUM.false", "No" },//$NON-NLS-1$
            { "KVMDVSHLTH.MM.ENUM.true", "Yes" },//$NON-NLS-1$
            { "KVMDVSHLTH.DTS", "DVS\nTeaming Status" },
            { "KVMDVSHLTH.DTS.ENUM.Unavailable", "Unavailable" },//$NON-NLS-1$
            { "KVMDVSHLTH.HCT", "Health\nCheck Type" },
            { "KVMDVSHLTH.HCT.ENUM.com.vmware.vim.VMwareDVSMtuHealthCheckResult", "MTU Health" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSHLTH.HCT.ENUM.com.vmware.vim.VMwareDVSTeamingHealthCheckResult", "Teaming and Failover Health" },//$NON-NLS-1$ $NON-NLS-2$
            { "KVMDVSHLTH.HCT.ENUM.com.vmware.vim.VMwareDVSVlanHealthCheckResult", "VLAN Health" },//$NON-NLS-1$ $NON-NLS-2$
            };
            
        return contents;
    }

}
