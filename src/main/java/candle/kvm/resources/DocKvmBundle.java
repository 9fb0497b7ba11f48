/*
 * Supplies display strings for monitoring tables through the standard java.util.ResourceBundle
 * lookup. Dozens of public no-argument methods each return an Object[][] whose rows pair a key
 * with a label. On the first getKeys or handleGetObject call, loadMap uses reflection to find
 * every declared method whose return type is Object[][], invokes it, and copies each row's first
 * element as key and second as value into one static HashMap. All instances share that map, and it
 * answers every later lookup. getBundle lazily creates a single Bundle and registers it with
 * BundleManager and SingletonManager, while getVersion and compareVersion delegate to a fixed
 * IntegerVersion.
 */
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

/**
 * Extends ResourceBundle, so lookups arrive through handleGetObject and getKeys, both backed by
 * the static map that loadMap fills. To add a table, add a public no-argument method returning
 * Object[][]; no list of tables exists, because loadMap selects methods by return type alone. Keys
 * must be unique across all such methods. loadMap visits methods in whatever order
 * getDeclaredMethods gives, which the platform leaves unspecified, so if two slices defined the
 * same key, the value that survives could differ from run to run.
 */
public class DocKvmBundle extends ResourceBundle implements Versioned {

	/**
	 * Fixed stream version identifier used by Java serialization for this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Identifier handed to the Bundle constructor in getBundle, together with BUNDLE_NAME and the
	 * locale current at that moment.
	 */
	private static final String BUNDLE_ID = "dockvm";
	/**
	 * Fully qualified name of this same class, passed as the second Bundle constructor argument in
	 * getBundle; moving or renaming the class without changing this string leaves the two out of
	 * step.
	 */
	private static final String BUNDLE_NAME = "candle.kvm.resources.DocKvmBundle";
	/**
	 * One version object shared by all instances; getVersion and compareVersion both delegate to
	 * it, so changing the constructor argument changes what callers of both methods see.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Created lazily by getBundle and reused afterwards; getBundle is the only code that touches
	 * it and is static synchronized, so the null check and the first assignment both run under the
	 * class lock.
	 */
	private static Bundle bundle;

	// Each of these returns key/value pairs for one slice of the bundle's contents.
	public Object[][] getVmwareAgentStrings() {
		// Single-row slice. Column 0 becomes the lookup key and column 1 its value once loadMap
		// runs. A new outer array is built on every call, so a caller that rearranges the returned
		// rows does not change the map.
		return new Object[][] { { "%IBM.STATIC024", "VMware VI Agent" }, };
	}

	/**
	 * Another one-row slice; loadMap picks it up only because its return type is Object[][], so
	 * the method name need not follow any pattern.
	 */
	public Object[][] getVmwareStrings() {
		return new Object[][] { { "%IBM.STATIC016", "VMware VI" }, };
	}

	/**
	 * Labels for the performance object status table. The TABLE.KVMPOBJST.OBJECT row holds the
	 * table title, rows named KVMPOBJST.<column> hold column labels, and rows named
	 * KVMPOBJST.<column>.ENUM.<raw value> pair one raw value of that column with display text. For
	 * example, error code 1005 is found under KVMPOBJST.ERRCODE.ENUM.1005 and yields KVM
	 * DATASOURCE LOGIN FAILED.
	 */
	public Object[][] getPerfObjectStatusStrings() {
		// Raw values are listed in text order (1, 10, 1000, 1005, 1010, 1033, 11 ... 2, 20), which
		// does not affect lookup because loadMap copies everything into a hash map. Codes 33 and
		// 1033 both show SUBNODE UNAVAILABLE, and COLSTRT and COLFINI each give two different raw
		// values the same NOT COLLECTED text. Every key is still distinct, so no row overwrites
		// another. The same suffixes appear again under the KVMESXPOS prefix in
		// esxPerformanceObjectStatusTable.
		return new Object[][] { { "TABLE.KVMPOBJST.OBJECT", "KVM PERFORMANCE OBJECT STATUS" },
				{ "KVMPOBJST.ORIGINNODE", "Node" }, { "KVMPOBJST.TIMESTAMP", "Timestamp" },
				{ "KVMPOBJST.ATTRGRP", "Query Name" }, { "KVMPOBJST.OBJNAME", "Object Name" },
				{ "KVMPOBJST.OBJTYPE", "Object Type" }, { "KVMPOBJST.OBJTYPE.ENUM.0", "WMI" },
				{ "KVMPOBJST.OBJTYPE.ENUM.1", "PERFMON" }, { "KVMPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
				{ "KVMPOBJST.OBJTYPE.ENUM.11", "LOG FILE" }, { "KVMPOBJST.OBJTYPE.ENUM.12", "JDBC" },
				{ "KVMPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" }, { "KVMPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG" },
				{ "KVMPOBJST.OBJTYPE.ENUM.15", "FILTER" }, { "KVMPOBJST.OBJTYPE.ENUM.16", "SNMP EVENT" },
				{ "KVMPOBJST.OBJTYPE.ENUM.17", "PING" }, { "KVMPOBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
				{ "KVMPOBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT" }, { "KVMPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
				{ "KVMPOBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" }, { "KVMPOBJST.OBJTYPE.ENUM.3", "JMX" },
				{ "KVMPOBJST.OBJTYPE.ENUM.4", "SNMP" }, { "KVMPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND" },
				{ "KVMPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS" }, { "KVMPOBJST.OBJTYPE.ENUM.7", "CIMOM" },
				{ "KVMPOBJST.OBJTYPE.ENUM.8", "CUSTOM" }, { "KVMPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA" },
				{ "KVMPOBJST.OBJSTTS", "Object Status" }, { "KVMPOBJST.OBJSTTS.ENUM.0", "ACTIVE" },
				{ "KVMPOBJST.OBJSTTS.ENUM.1", "INACTIVE" }, { "KVMPOBJST.ERRCODE", "Error Code" },
				{ "KVMPOBJST.ERRCODE.ENUM.0", "NO ERROR" }, { "KVMPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
				{ "KVMPOBJST.ERRCODE.ENUM.1000", "KVM NO DATASOURCES" },
				{ "KVMPOBJST.ERRCODE.ENUM.1005", "KVM DATASOURCE LOGIN FAILED" },
				{ "KVMPOBJST.ERRCODE.ENUM.1010", "KVM DATASOURCE NOT FOUND" },
				{ "KVMPOBJST.ERRCODE.ENUM.1033", "SUBNODE UNAVAILABLE" },
				{ "KVMPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
				{ "KVMPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
				{ "KVMPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
				{ "KVMPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
				{ "KVMPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
				{ "KVMPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
				{ "KVMPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
				{ "KVMPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
				{ "KVMPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
				{ "KVMPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
				{ "KVMPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
				{ "KVMPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
				{ "KVMPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
				{ "KVMPOBJST.ERRCODE.ENUM.2222", "KVM PROVIDER RESET" },
				{ "KVMPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE" }, { "KVMPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME" },
				{ "KVMPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY" },
				{ "KVMPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
				{ "KVMPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
				{ "KVMPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
				{ "KVMPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND" }, { "KVMPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
				{ "KVMPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
				{ "KVMPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
				{ "KVMPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
				{ "KVMPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" }, { "KVMPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
				{ "KVMPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING" },
				{ "KVMPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR" }, { "KVMPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED" }, { "KVMPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED" },
				{ "KVMPOBJST.ERRCODE.ENUM.46", "TIMEOUT" }, { "KVMPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
				{ "KVMPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" }, { "KVMPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
				{ "KVMPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
				{ "KVMPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
				{ "KVMPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" }, { "KVMPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
				{ "KVMPOBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
				{ "KVMPOBJST.ERRCODE.ENUM.56", "INVALID CONF FILE" },
				{ "KVMPOBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
				{ "KVMPOBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
				{ "KVMPOBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
				{ "KVMPOBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
				{ "KVMPOBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
				{ "KVMPOBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
				{ "KVMPOBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
				{ "KVMPOBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
				{ "KVMPOBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" }, { "KVMPOBJST.ERRCODE.ENUM.66", "DISABLED" },
				{ "KVMPOBJST.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" }, { "KVMPOBJST.ERRCODE.ENUM.68", "XML PARSE ERROR" },
				{ "KVMPOBJST.ERRCODE.ENUM.69", "NOT INITIALIZED" }, { "KVMPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
				{ "KVMPOBJST.ERRCODE.ENUM.70", "ICMP SOCKETS FAILED" },
				{ "KVMPOBJST.ERRCODE.ENUM.71", "DUPLICATE CONF FILE" },
				{ "KVMPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" }, { "KVMPOBJST.COLSTRT", "Last Collection Start" },
				{ "KVMPOBJST.COLSTRT.ENUM.0000000000000001", "NOT COLLECTED" },
				{ "KVMPOBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
				{ "KVMPOBJST.COLFINI", "Last Collection Finished" },
				{ "KVMPOBJST.COLFINI.ENUM.0000000000000001", "NOT COLLECTED" },
				{ "KVMPOBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
				{ "KVMPOBJST.COLDURA", "Last Collection Duration" }, { "KVMPOBJST.COLAVGD", "Average Collection Duration" },
				{ "KVMPOBJST.COLAVGD.ENUM.-100", "NO DATA" }, { "KVMPOBJST.REFRINT", "Refresh Interval" },
				{ "KVMPOBJST.NUMCOLL", "Number of Collections" }, { "KVMPOBJST.CACHEHT", "Cache Hits" },
				{ "KVMPOBJST.CACHEMS", "Cache Misses" }, { "KVMPOBJST.CACHPCT", "Cache Hit Percent" },
				{ "KVMPOBJST.INTSKIP", "Intervals Skipped" }, };
	}

	/**
	 * Thread pool status labels. Every numeric column defines both -1 and -100 as raw values that
	 * display NO DATA, so each column contributes three rows: its label and two ENUM rows.
	 */
	public Object[][] getThreadPoolStatusStrings() {
		// A raw value with no ENUM row, say -50, finds nothing: handleGetObject for
		// KVMTHPLST.THPSIZE.ENUM.-50 returns null, and ResourceBundle.getObject then tries the
		// parent bundle or throws MissingResourceException.
		return new Object[][] { { "TABLE.KVMTHPLST.OBJECT", "KVM THREAD POOL STATUS" },
				{ "KVMTHPLST.ORIGINNODE", "Node" }, { "KVMTHPLST.TIMESTAMP", "Timestamp" },
				{ "KVMTHPLST.THPSIZE", "Thread Pool Size" }, { "KVMTHPLST.THPSIZE.ENUM.-1", "NO DATA" },
				{ "KVMTHPLST.THPSIZE.ENUM.-100", "NO DATA" }, { "KVMTHPLST.TPMAXSZ", "Thread Pool Max Size" },
				{ "KVMTHPLST.TPMAXSZ.ENUM.-1", "NO DATA" }, { "KVMTHPLST.TPMAXSZ.ENUM.-100", "NO DATA" },
				{ "KVMTHPLST.TPACTTH", "Thread Pool Active Threads" }, { "KVMTHPLST.TPACTTH.ENUM.-1", "NO DATA" },
				{ "KVMTHPLST.TPACTTH.ENUM.-100", "NO DATA" }, { "KVMTHPLST.TPAVGAT", "Thread Pool Avg Active Threads" },
				{ "KVMTHPLST.TPAVGAT.ENUM.-1", "NO DATA" }, { "KVMTHPLST.TPAVGAT.ENUM.-100", "NO DATA" },
				{ "KVMTHPLST.TPMINAT", "Thread Pool Min Active Threads" }, { "KVMTHPLST.TPMINAT.ENUM.-1", "NO DATA" },
				{ "KVMTHPLST.TPMINAT.ENUM.-100", "NO DATA" }, { "KVMTHPLST.TPMAXAT", "Thread Pool Max Active Threads" },
				{ "KVMTHPLST.TPMAXAT.ENUM.-1", "NO DATA" }, { "KVMTHPLST.TPMAXAT.ENUM.-100", "NO DATA" },
				{ "KVMTHPLST.TPQLGTH", "Thread Pool Queue Length" }, { "KVMTHPLST.TPQLGTH.ENUM.-1", "NO DATA" },
				{ "KVMTHPLST.TPQLGTH.ENUM.-100", "NO DATA" }, { "KVMTHPLST.TPAVGQL", "Thread Pool Avg Queue Length" },
				{ "KVMTHPLST.TPAVGQL.ENUM.-1", "NO DATA" }, { "KVMTHPLST.TPAVGQL.ENUM.-100", "NO DATA" },
				{ "KVMTHPLST.TPMINQL", "Thread Pool Min Queue Length" }, { "KVMTHPLST.TPMINQL.ENUM.-1", "NO DATA" },
				{ "KVMTHPLST.TPMINQL.ENUM.-100", "NO DATA" }, { "KVMTHPLST.TPMAXQL", "Thread Pool Max Queue Length" },
				{ "KVMTHPLST.TPMAXQL.ENUM.-1", "NO DATA" }, { "KVMTHPLST.TPMAXQL.ENUM.-100", "NO DATA" },
				{ "KVMTHPLST.TPAVJBW", "Thread Pool Avg Job Wait" }, { "KVMTHPLST.TPAVJBW.ENUM.-1", "NO DATA" },
				{ "KVMTHPLST.TPAVJBW.ENUM.-100", "NO DATA" }, { "KVMTHPLST.TPTJOBS", "Thread Pool Total Jobs" },
				{ "KVMTHPLST.TPTJOBS.ENUM.-1", "NO DATA" }, { "KVMTHPLST.TPTJOBS.ENUM.-100", "NO DATA" }, };
	}

	/**
	 * Network table labels. Text columns use the literal word Unavailable as the ENUM suffix,
	 * while the numeric counts NOH and NOV use -1; both forms display Unavailable.
	 */
	public Object[][] getNetworkStrings() {
		// Labels such as Overall\nStatus contain a newline character, so the stored value is a
		// two-line string; code that measures, splits or compares these labels must allow for it.
		return new Object[][] { { "TABLE.KVMDCNETS.OBJECT", "KVM NETWORKS" },
				{ "KVMDCNETS.ORIGINNODE", "Node" }, { "KVMDCNETS.TIMESTAMP", "Timestamp" },
				{ "KVMDCNETS.DATACENTER", "Datacenter" }, { "KVMDCNETS.DATACENTER.ENUM.Unavailable", "Unavailable" },
				{ "KVMDCNETS.NETWORK", "Network" }, { "KVMDCNETS.NETWORK.ENUM.Unavailable", "Unavailable" }, { "KVMDCNETS.OS", "Overall\nStatus" },
				{ "KVMDCNETS.OS.ENUM.Unavailable", "Unavailable" }, { "KVMDCNETS.NT", "Type" }, { "KVMDCNETS.NT.ENUM.Unavailable", "Unavailable" },
				{ "KVMDCNETS.NOH", "Number\nHosts" }, { "KVMDCNETS.NOH.ENUM.-1", "Unavailable" },
				{ "KVMDCNETS.NOV", "Number\nVMs" }, { "KVMDCNETS.NOV.ENUM.-1", "Unavailable" },
				{ "KVMDCNETS.DS", "Distributed\nSwitch" }, { "KVMDCNETS.DS.ENUM.Unavailable", "Unavailable" }, };
	}

	/**
	 * Virtual switch labels. IDIS0 and IDIS1 each carry ENUM rows for -2147483648 and 2147483647,
	 * which are Integer.MIN_VALUE and Integer.MAX_VALUE, shown as Value Exceeds Minimum and Value
	 * Exceeds Maximum.
	 */
	public Object[][] getVirtualSwitchStrings() {
		// ENUM suffixes are matched as exact text, so a raw value written differently, such as
		// +2147483647 or with a leading zero, would not reach these rows.
		return new Object[][] { { "TABLE.KVMVSWITCH.OBJECT", "KVM VIRTUAL SWITCHES" },
				{ "KVMVSWITCH.ORIGINNODE", "Node" }, { "KVMVSWITCH.TIMESTAMP", "Timestamp" },
				{ "KVMVSWITCH.DATACENTER", "Datacenter" }, { "KVMVSWITCH.DATACENTER.ENUM.Unavailable", "Unavailable" },
				{ "KVMVSWITCH.SH", "Server\nHostname" }, { "KVMVSWITCH.SH.ENUM.Unavailable", "Unavailable" },
				{ "KVMVSWITCH.SWITCH", "Switch" }, { "KVMVSWITCH.SWITCH.ENUM.Unavailable", "Unavailable" },
				{ "KVMVSWITCH.NON", "Number\nNICs" }, { "KVMVSWITCH.NON.ENUM.-1", "Unavailable" },
				{ "KVMVSWITCH.T", "Transmitted" }, { "KVMVSWITCH.T.ENUM.-1", "Unavailable" }, { "KVMVSWITCH.RECEIVED", "Received" },
				{ "KVMVSWITCH.RECEIVED.ENUM.-1", "Unavailable" }, { "KVMVSWITCH.USAGE", "Usage" },
				{ "KVMVSWITCH.USAGE.ENUM.-1", "Unavailable" },
				{ "KVMVSWITCH.SM", "Managed\nSystem Name" }, { "KVMVSWITCH.SM.ENUM.Unavailable", "Unavailable" },
				{ "KVMVSWITCH.IDIS0", "Include Data\nIn Summarization 0" }, { "KVMVSWITCH.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KVMVSWITCH.IDIS0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KVMVSWITCH.IDIS1", "Include Data\nIn Summarization 1" }, { "KVMVSWITCH.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KVMVSWITCH.IDIS1.ENUM.2147483647", "Value Exceeds Maximum" }, };
	}

    /**
     * Returns the localizable column headers of the Networked Virtual Switch table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getNetworkedSwitchContents() {
        // The NON-NLS markers are ordinary Java comments with no effect at run time; loadMap
        // copies every row into the map, marked or not. Compared with the virtual switch slice,
        // this table adds a NETWORK column and its Unavailable row.
        return new Object[][] {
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
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Switch table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedSwitchContents() {
        // Distributed switch rows run up to IDIS3: four summarization columns, each with a
        // MIN_VALUE and a MAX_VALUE row, twelve rows in all. NOP and NOP0 are separate keys with
        // different labels, so they do not collide in the map.
        return new Object[][] {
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
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Uplink table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedUplinkContents() {
        // The uplink table uses two suffix forms for the same Unavailable text. LS, DUPLEX and the
        // other text columns use .ENUM.Unavailable, while T, RECEIVED, USAGE, LINK_SPEED and LU
        // use .ENUM.-1. Building the wrong form for a column makes the lookup return null.
        return new Object[][] {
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
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Portgroup table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedPortgroupContents() {
        // Portgroup labels. The shaping columns come as an inbound set (ISAB, ISBS, ISPB) and an
        // outbound set (OSAB, OSBS, OSPB), each numeric and each with a -1 row. The enabled flags
        // ISE and OSE are text-valued and use .ENUM.Unavailable.
        return new Object[][] {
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
    }

    /**
     * Returns the localizable column headers of the Network VM table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getNetworkedVmContents() {
        // Networked VM labels. This prefix only goes up to IDIS0, so a key such as KVMNETVM.IDIS1
        // has no entry and resolves through the parent chain like any other unknown key.
        return new Object[][] {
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
    }

    /**
     * Returns the localizable column headers of the Networked server table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getNetworkedServerContents() {
        // Networked server labels: the same shape as the networked VM slice but without the VM and
        // VM_NIC columns.
        return new Object[][] {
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
    }

    /**
     * Returns the localizable column headers of the Distributed Virtual Switch Health table with the key as first element of each entry.
     *
     * @return the localizable string table
     */
    public Object[][] getDistributedSwitchHealthContents() {
        // Switch health labels. MM has ENUM rows whose suffixes are the lower-case words false and
        // true; keys are compared exactly, so FALSE or True would not match. HCT uses a dotted
        // type name as its ENUM suffix, so those keys contain more dots than usual. That still
        // works because the whole string is the key.
        return new Object[][] {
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
    }

/**
 * Documentation bundle for KVM agent (table information)
 * 
 */



    public Object[][] getKvmAgentEventsTable() {
        // Agent event labels. SUBSYSTEM and SEVERITY map raw values 0 to 2 to names, and MESSAGE
        // maps 0 through 23 to message text; for example, KVMAEVENTS.MESSAGE.ENUM.11 gives Agent
        // Started. The trailing comma after the last row is legal in a Java array initializer.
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

    /**
     * Datacenter labels. NODEID has no ENUM rows, so only its column label is defined, while every
     * numeric measure uses -1 for Unavailable.
     */
    public Object[][] getKvmDatacentersTable() {
        // The uneven indentation and blank lines inside this initializer are cosmetic only; the
        // array still holds one two-element row per brace pair, and loadMap reads them in order.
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

    /**
     * Triggered alarm labels. Every column after node and timestamp is text-valued and has a
     * single .ENUM.Unavailable row.
     */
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




    /**
     * Topology labels. NODENAME through C0 have labels only; just MSN and DATACENTER define an
     * Unavailable value.
     */
    public Object[][] getKvmTopologyTable() {
        // The MSN label starts its second line with a space (Managed\n System\nName), so the
        // stored text differs from the same label in the datastore tables; any code comparing
        // these labels as strings would treat them as different.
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

    /**
     * Topological event labels. ET and EVENT_TYPE use words as ENUM suffixes, some containing a
     * space, such as KVMTOPEVNT.ET.ENUM.Host System, and the key must include that space exactly.
     */
    public Object[][] getKvmTopologicalEventsTable() {
        // DU is labelled in capitals (DATASTORE UUID), unlike the mixed-case labels around it; the
        // stored text is returned exactly as written.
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



    /**
     * Director labels: three configuration columns with plain labels and no ENUM rows.
     */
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

  
 /**
  * vCenter labels. AC and TYPE each map -1, 0 and 1 to Unavailable and two named states; for
  * example, KVMVCENTER.AC.ENUM.1 gives Up and KVMVCENTER.TYPE.ENUM.0 gives ESX.
  */
 public Object[][] getKvmVCentersTable() {
        // The execution-time, queue-time and collection-unit columns define only -1, so any other
        // raw value there has no display text in this bundle.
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

/**
 * Monitored server labels. None of the subnode columns defines ENUM rows, so this slice supplies
 * only the title and column labels.
 */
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


/**
 * Datastore labels. MFS defines two negative raw values: -1 for Unavailable and -2 for > 2048GB,
 * so not every negative number means unavailable. NVN uses No_DNS_Record, with underscores, as a
 * suffix, while the text it shows has spaces.
 */
public Object[][] getKvmDatastoresTable() {
        // IDIS0 through IDIS5 give six summarization columns: eighteen rows, each column with a
        // label plus its MIN_VALUE and MAX_VALUE rows.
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

	
	// Get KVM Datastore Topology Table Content Array
	public Object[][] getKvmDatastoreTopologyContents() {
		// Datastore topology labels. The column set matches the KVMTOPO slice, but here the MSN
		// label has no space after its first newline.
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
		// VM datastore utilization labels. UUID comes after the IDIS rows and has no ENUM entry;
		// its position in the array does not matter because loadMap keys every row by its first
		// element.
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
		// Host disk labels. Each descriptive column has a single Unavailable row, and NODEID has
		// none.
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
		// Datastore cluster labels. DIA and ILBE map 0 and 1 to False and True. DC and DC0 are
		// distinct keys: DC is a text column with an Unavailable row, and DC0 is a count with a -1
		// row.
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
		// Orphaned disk labels. FILE_SIZE is the only numeric column and uses -1; every other
		// column uses the Unavailable text suffix.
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
		// Event labels. USERID defines two text suffixes, Not applicable and Unavailable, each
		// shown as itself, while the numeric ESN uses -1.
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
		// Task labels, with one Unavailable row per column after node and timestamp.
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
		// Active task labels. CANCELABLE maps -1, 0 and 1 to Unavailable, No and Yes; for
		// instance, KVMATASKS.CANCELABLE.ENUM.0 gives No.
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


	/**
	 * Cluster labels, the largest slice. CPU_00_10 through CPU_90_100 and M01 through M91 form ten
	 * bucket columns each, every bucket with a -1 row. DE and HA_ENABLED map 0 and 1 to No and
	 * Yes.
	 */
	public Object[][] getKvmClusterTable ()
	{
	    // IDIS0 to IDIS10 add eleven summarization columns, thirty-three rows. IDIS1 and IDIS10
	    // share a prefix but are different strings, so both live in the map without overwriting
	    // each other.
	    return new Object[][] {
		{"TABLE.KVMCLUSTRT.OBJECT", "KVM CLUSTERS"},
		{"KVMCLUSTRT.ORIGINNODE", "Node"},
		{"KVMCLUSTRT.TIMESTAMP", "Timestamp"},
		{"KVMCLUSTRT.DATACENTER", "DataCenter"},
		{"KVMCLUSTRT.DATACENTER.ENUM.Unavailable", "Unavailable"},
		{"KVMCLUSTRT.CN", "Cluster\nName"},
		{"KVMCLUSTRT.CN.ENUM.Unavailable", "Unavailable"},
		{"KVMCLUSTRT.DE", "DRS\nEnabled"},
		{"KVMCLUSTRT.DE.ENUM.0", "No"},
		{"KVMCLUSTRT.DE.ENUM.1", "Yes"},
		{"KVMCLUSTRT.HA_ENABLED", "HA\nEnabled"},
		{"KVMCLUSTRT.HA_ENABLED.ENUM.0", "No"},
		{"KVMCLUSTRT.HA_ENABLED.ENUM.1", "Yes"},
		{"KVMCLUSTRT.NS", "Number\nServers"},
		{"KVMCLUSTRT.NS.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.ES", "Effective\nServers"},
		{"KVMCLUSTRT.ES.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.NC", "Number\nCPUs"},
		{"KVMCLUSTRT.NC.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.TM", "Total\nMemory"},
		{"KVMCLUSTRT.TM.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.EM", "Effective\nMemory"},
		{"KVMCLUSTRT.EM.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.TOTAL_CPU", "Total\nCPU"},
		{"KVMCLUSTRT.TOTAL_CPU.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.EC", "Effective\nCPU"},
		{"KVMCLUSTRT.EC.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.NV", "Number\nvMotions"},
		{"KVMCLUSTRT.NV.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.OS", "Overall\nStatus"},
		{"KVMCLUSTRT.OS.ENUM.Unavailable", "Unavailable"},
		{"KVMCLUSTRT.CU", "CPU\nUtilization"},
		{"KVMCLUSTRT.CU.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.MU", "Memory\nUtilization"},
		{"KVMCLUSTRT.MU.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_00_10", "CPU 00 10"},
		{"KVMCLUSTRT.CPU_00_10.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_10_20", "CPU 10 20"},
		{"KVMCLUSTRT.CPU_10_20.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_20_30", "CPU 20 30"},
		{"KVMCLUSTRT.CPU_20_30.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_30_40", "CPU 30 40"},
		{"KVMCLUSTRT.CPU_30_40.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_40_50", "CPU 40 50"},
		{"KVMCLUSTRT.CPU_40_50.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_50_60", "CPU 50 60"},
		{"KVMCLUSTRT.CPU_50_60.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_60_70", "CPU 60 70"},
		{"KVMCLUSTRT.CPU_60_70.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_70_80", "CPU 70 80"},
		{"KVMCLUSTRT.CPU_70_80.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_80_90", "CPU 80 90"},
		{"KVMCLUSTRT.CPU_80_90.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CPU_90_100", "CPU 90 100"},
		{"KVMCLUSTRT.CPU_90_100.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M01", "Memory 00 10"},
		{"KVMCLUSTRT.M01.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M12", "Memory 10 20"},
		{"KVMCLUSTRT.M12.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M23", "Memory 20 30"},
		{"KVMCLUSTRT.M23.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M34", "Memory 30 40"},
		{"KVMCLUSTRT.M34.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M45", "Memory 40 50"},
		{"KVMCLUSTRT.M45.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M56", "Memory 50 60"},
		{"KVMCLUSTRT.M56.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M67", "Memory 60 70"},
		{"KVMCLUSTRT.M67.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M78", "Memory 70 80"},
		{"KVMCLUSTRT.M78.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M89", "Memory 80 90"},
		{"KVMCLUSTRT.M89.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.M91", "Memory 90 100"},
		{"KVMCLUSTRT.M91.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.PES", "Percent\nEffective\nServers"},
		{"KVMCLUSTRT.PES.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.PEC", "Percent\nEffective\nCPU"},
		{"KVMCLUSTRT.PEC.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.PEM", "Percent\nEffective\nMemory"},
		{"KVMCLUSTRT.PEM.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.NUMBER_VMS", "Number VMs"},
		{"KVMCLUSTRT.NUMBER_VMS.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.NVO", "Number VMs On"},
		{"KVMCLUSTRT.NVO.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.DM", "Datacenter\nMORef"},
		{"KVMCLUSTRT.DM.ENUM.Unavailable", "Unavailable"},
		{"KVMCLUSTRT.CM", "Cluster\nMORef"},
		{"KVMCLUSTRT.CM.ENUM.Unavailable", "Unavailable"},
		{"KVMCLUSTRT.DTS", "Datastores\nTotal\nSpace"},
		{"KVMCLUSTRT.DTS.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.DTFS", "Datastores\nTotal Free\nSpace"},
		{"KVMCLUSTRT.DTFS.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.NODEID", "NodeID"},
		{"KVMCLUSTRT.SIMM", "Servers In\nMaintenance\nMode"},
		{"KVMCLUSTRT.SIMM.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.TVCM", "Total VM\nConfigured\nMemory"},
		{"KVMCLUSTRT.TVCM.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.TVPS", "Total VM\nProvisioned\nSpace"},
		{"KVMCLUSTRT.TVPS.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.PN", "Physical\nNICs"},
		{"KVMCLUSTRT.PN.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.PND", "Physical\nNICs Down"},
		{"KVMCLUSTRT.PND.ENUM.-1", "Unavailable"},
		{"KVMCLUSTRT.CEM", "Current\nEVC Mode"},
		{"KVMCLUSTRT.CEM.ENUM.Unavailable", "Unavailable"},
		{"KVMCLUSTRT.IDIS0", "Include Data\nIn Summarization 0"},
		{"KVMCLUSTRT.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS1", "Include Data\nIn Summarization 1"},
		{"KVMCLUSTRT.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS1.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS2", "Include Data\nIn Summarization 2"},
		{"KVMCLUSTRT.IDIS2.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS2.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS3", "Include Data\nIn Summarization 3"},
		{"KVMCLUSTRT.IDIS3.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS3.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS4", "Include Data\nIn Summarization 4"},
		{"KVMCLUSTRT.IDIS4.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS4.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS5", "Include Data\nIn Summarization 5"},
		{"KVMCLUSTRT.IDIS5.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS5.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS6", "Include Data\nIn Summarization 6"},
		{"KVMCLUSTRT.IDIS6.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS6.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS7", "Include Data\nIn Summarization 7"},
		{"KVMCLUSTRT.IDIS7.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS7.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS8", "Include Data\nIn Summarization 8"},
		{"KVMCLUSTRT.IDIS8.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS8.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS9", "Include Data\nIn Summarization 9"},
		{"KVMCLUSTRT.IDIS9.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS9.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLUSTRT.IDIS10", "Include Data\nIn Summarization 10"},
		{"KVMCLUSTRT.IDIS10.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLUSTRT.IDIS10.ENUM.2147483647", "Value Exceeds Maximum"},
	    };
	}

	/**
	 * Clustered server labels. The utilization and contribution columns use -1 for Unavailable,
	 * and IDIS0 to IDIS2 add nine rows.
	 */
	public Object[][] getKvmClusteredServerTable ()
	{
	    return new Object[][] {
		{"TABLE.KVMCLTRSRV.OBJECT", "KVM CLUSTERED SERVERS"},
		{"KVMCLTRSRV.ORIGINNODE", "Node"},
		{"KVMCLTRSRV.TIMESTAMP", "Timestamp"},
		{"KVMCLTRSRV.DATACENTER", "DataCenter"},
		{"KVMCLTRSRV.DATACENTER.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRSRV.CN", "Cluster\nName"},
		{"KVMCLTRSRV.CN.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRSRV.SH", "Server\nHostname"},
		{"KVMCLTRSRV.SH.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRSRV.SCU", "Server\nCPU\nUtilization"},
		{"KVMCLTRSRV.SCU.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.SMU", "Server\nMemory\nUtilization"},
		{"KVMCLTRSRV.SMU.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.CEC", "CPU\nEffective\nContribution"},
		{"KVMCLTRSRV.CEC.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.CTC", "CPU\nTotal\nContribution"},
		{"KVMCLTRSRV.CTC.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.CEU", "CPU\nEffective\nUtilization"},
		{"KVMCLTRSRV.CEU.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.CTU", "CPU\nTotal\nUtilization"},
		{"KVMCLTRSRV.CTU.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.MEC", "Mem\nEffective\nContribution"},
		{"KVMCLTRSRV.MEC.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.MTC", "Mem\nTotal\nContribution"},
		{"KVMCLTRSRV.MTC.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.MEU", "Memory\nEffective\nUtilization"},
		{"KVMCLTRSRV.MEU.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.MTU", "Memory\nTotal\nUtilization"},
		{"KVMCLTRSRV.MTU.ENUM.-1", "Unavailable"},
		{"KVMCLTRSRV.MSN_NAME", "MSN\nName"},
		{"KVMCLTRSRV.MSN_NAME.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRSRV.OS", "Overall\nStatus"},
		{"KVMCLTRSRV.OS.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRSRV.NODEID", "NodeID"},
		{"KVMCLTRSRV.IDIS0", "Include Data\nIn Summarization 0"},
		{"KVMCLTRSRV.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLTRSRV.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLTRSRV.IDIS1", "Include Data\nIn Summarization 1"},
		{"KVMCLTRSRV.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLTRSRV.IDIS1.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLTRSRV.IDIS2", "Include Data\nIn Summarization 2"},
		{"KVMCLTRSRV.IDIS2.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLTRSRV.IDIS2.ENUM.2147483647", "Value Exceeds Maximum"},
	    };
	}

	/**
	 * Clustered datastore labels. ACCESSIBLE maps 0 and 1 to No and Yes; the CH and CV counts use
	 * -1.
	 */
	public Object[][] getKvmClusteredDatastoreTable ()
	{
	    return new Object[][] {
		{"TABLE.KVMCLTRDST.OBJECT", "KVM CLUSTERED DATASTORES"},
		{"KVMCLTRDST.ORIGINNODE", "Node"},
		{"KVMCLTRDST.TIMESTAMP", "Timestamp"},
		{"KVMCLTRDST.DATACENTER", "Datacenter"},
		{"KVMCLTRDST.DATACENTER.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.CLUSTER", "Cluster"},
		{"KVMCLTRDST.CLUSTER.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.DATASTORE", "Datastore"},
		{"KVMCLTRDST.DATASTORE.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.OS", "Overall\nStatus"},
		{"KVMCLTRDST.OS.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.ACCESSIBLE", "Accessible"},
		{"KVMCLTRDST.ACCESSIBLE.ENUM.0", "No"},
		{"KVMCLTRDST.ACCESSIBLE.ENUM.1", "Yes"},
		{"KVMCLTRDST.CAPACITY", "Capacity"},
		{"KVMCLTRDST.CAPACITY.ENUM.-1", "Unavailable"},
		{"KVMCLTRDST.PU", "Percent\nUsed"},
		{"KVMCLTRDST.PU.ENUM.-1", "Unavailable"},
		{"KVMCLTRDST.TYPE", "Type"},
		{"KVMCLTRDST.TYPE.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.RHA", "Remote Host\nAddress"},
		{"KVMCLTRDST.RHA.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.RP", "Remote Path"},
		{"KVMCLTRDST.RP.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.MSN", "Managed\nSystem\nName"},
		{"KVMCLTRDST.MSN.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRDST.NODEID", "NodeID"},
		{"KVMCLTRDST.CH", "Connected\nHosts"},
		{"KVMCLTRDST.CH.ENUM.-1", "Unavailable"},
		{"KVMCLTRDST.CV", "Connected\nVMs"},
		{"KVMCLTRDST.CV.ENUM.-1", "Unavailable"},
		{"KVMCLTRDST.IDIS0", "Include Data\nIn Summarization 0"},
		{"KVMCLTRDST.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLTRDST.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
	    };
	}

	/**
	 * Clustered resource pool labels. NODEID and NODETYPE have labels only; the usage and percent
	 * columns use -1.
	 */
	public Object[][] getKvmClusteredResourcePoolTable ()
	{
	    return new Object[][] {
		{"TABLE.KVMCLTRRPS.OBJECT", "KVM CLUSTERED RESOURCE POOLS"},
		{"KVMCLTRRPS.ORIGINNODE", "Node"},
		{"KVMCLTRRPS.TIMESTAMP", "Timestamp"},
		{"KVMCLTRRPS.DATACENTER", "DataCenter"},
		{"KVMCLTRRPS.DATACENTER.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRRPS.CN", "Cluster\nName"},
		{"KVMCLTRRPS.CN.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRRPS.POOL_NAME", "Pool\nName"},
		{"KVMCLTRRPS.POOL_NAME.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRRPS.MCU", "Max\nCPU\nUsage"},
		{"KVMCLTRRPS.MCU.ENUM.-1", "Unavailable"},
		{"KVMCLTRRPS.CPU_USAGE", "CPU\nUsage"},
		{"KVMCLTRRPS.CPU_USAGE.ENUM.-1", "Unavailable"},
		{"KVMCLTRRPS.MMU", "Max\nMemory\nUsage"},
		{"KVMCLTRRPS.MMU.ENUM.-1", "Unavailable"},
		{"KVMCLTRRPS.MU", "Memory\nUsage"},
		{"KVMCLTRRPS.MU.ENUM.-1", "Unavailable"},
		{"KVMCLTRRPS.PCU", "Percent\nCPU\nUsage"},
		{"KVMCLTRRPS.PCU.ENUM.-1", "Unavailable"},
		{"KVMCLTRRPS.PMU", "Percent\nMemory\nUsage"},
		{"KVMCLTRRPS.PMU.ENUM.-1", "Unavailable"},
		{"KVMCLTRRPS.OS", "Overall\nStatus"},
		{"KVMCLTRRPS.OS.ENUM.Unavailable", "Unavailable"},
		{"KVMCLTRRPS.NODEID", "NodeID"},
		{"KVMCLTRRPS.NODETYPE", "NodeType"},
		{"KVMCLTRRPS.IDIS0", "Include Data\nIn Summarization 0"},
		{"KVMCLTRRPS.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLTRRPS.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KVMCLTRRPS.IDIS1", "Include Data\nIn Summarization 1"},
		{"KVMCLTRRPS.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KVMCLTRRPS.IDIS1.ENUM.2147483647", "Value Exceeds Maximum"},
	    };
	}

// Each of the methods below returns a two-column table of labels for a KVM view: clustered
// virtual apps, clustered virtual machines, cluster DRS faults, and ESX performance object status.

    public Object[][] clusteredVirtualAppsTable() {
                // Clustered virtual app labels. DWP and WFG map 0 and 1 to No and Yes, and SA and
                // SA0 are separate start-action and stop-action keys. The last row has no trailing
                // comma, which is equally valid.
                return new Object[][] {

                        { "TABLE.KVMCLTVAPS.OBJECT", "KVM CLUSTERED VIRTUAL APPS" },
                        { "KVMCLTVAPS.ORIGINNODE",  "Node" },
                        { "KVMCLTVAPS.TIMESTAMP",  "Timestamp" },
                        { "KVMCLTVAPS.DATACENTER",  "Datacenter" },
                        { "KVMCLTVAPS.DATACENTER.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTVAPS.CN",  "Cluster\nName" },
                        { "KVMCLTVAPS.CN.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTVAPS.VAN",  "Virtual\nApp\nName" },
                        { "KVMCLTVAPS.VAN.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTVAPS.VMN",  "Virtual\nMachine\nName" },
                        { "KVMCLTVAPS.VMN.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTVAPS.DWP",  "Destroy\nWith\nParent" },
                        { "KVMCLTVAPS.DWP.ENUM.0",  "No" },
                        { "KVMCLTVAPS.DWP.ENUM.1",  "Yes" },
                        { "KVMCLTVAPS.WFG",  "Waiting\nfor\nGuest" },
                        { "KVMCLTVAPS.WFG.ENUM.0",  "No" },
                        { "KVMCLTVAPS.WFG.ENUM.1",  "Yes" },
                        { "KVMCLTVAPS.SA",  "Start\nAction" },
                        { "KVMCLTVAPS.SA.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTVAPS.SA0",  "Stop\nAction" },
                        { "KVMCLTVAPS.SA0.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTVAPS.SD",  "Start\nDelay" },
                        { "KVMCLTVAPS.SD.ENUM.-1",  "Unavailable" },
                        { "KVMCLTVAPS.STOP_DELAY",  "Stop\nDelay" },
                        { "KVMCLTVAPS.STOP_DELAY.ENUM.-1",  "Unavailable" },
                        { "KVMCLTVAPS.SO",  "Start\nOrder" },
                        { "KVMCLTVAPS.SO.ENUM.-1",  "Unavailable" },
                        { "KVMCLTVAPS.MOREF",  "VM\nMORef" },
                        { "KVMCLTVAPS.MOREF.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTVAPS.NODEID",  "NodeID" }

                };
    }

    /**
     * Clustered VM labels. loadMap selects this method because of its Object[][] return type, even
     * though its name has no get prefix.
     */
    public Object[][] clusteredVmTable() {
                return new Object[][] {

                        { "TABLE.KVMCLTRVMS.OBJECT", "KVM CLUSTERED VIRTUAL MACHINES" },
                        { "KVMCLTRVMS.ORIGINNODE",  "Node" },
                        { "KVMCLTRVMS.TIMESTAMP",  "Timestamp" },
                        { "KVMCLTRVMS.DATACENTER",  "DataCenter" },
                        { "KVMCLTRVMS.DATACENTER.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTRVMS.CN",  "Cluster\nName" },
                        { "KVMCLTRVMS.CN.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTRVMS.VM_NAME",  "VM\nName" },
                        { "KVMCLTRVMS.VM_NAME.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTRVMS.CU",  "CPU\nUtilization" },
                        { "KVMCLTRVMS.CU.ENUM.-1",  "Unavailable" },
                        { "KVMCLTRVMS.MU",  "Memory\nUtilization" },
                        { "KVMCLTRVMS.MU.ENUM.-1",  "Unavailable" },
                        { "KVMCLTRVMS.MSN_NAME",  "MSN\nName" },
                        { "KVMCLTRVMS.MSN_NAME.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTRVMS.OS",  "Overall\nStatus" },
                        { "KVMCLTRVMS.OS.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTRVMS.NODEID",  "NodeID" },
                        { "KVMCLTRVMS.IDIS0",  "Include Data\nIn Summarization 0" },
                        {"KVMCLTRVMS.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KVMCLTRVMS.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"}

                };
    }

    /**
     * DRS fault labels. Each column is text-valued with one Unavailable row; there are no numeric
     * columns.
     */
    public Object[][] clusterDrsFaultTable() {
                return new Object[][] {

                        { "TABLE.KVMCLTDRSF.OBJECT", "KVM CLUSTER DRS FAULTS" },
                        { "KVMCLTDRSF.ORIGINNODE",  "Node" },
                        { "KVMCLTDRSF.TIMESTAMP",  "Timestamp" },
                        { "KVMCLTDRSF.SOURCE",  "Source" },
                        { "KVMCLTDRSF.SOURCE.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.DATACENTER",  "DataCenter" },
                        { "KVMCLTDRSF.DATACENTER.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.CLUSTER",  "Cluster" },
                        { "KVMCLTDRSF.CLUSTER.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.FAULT_NAME",  "Fault\nName" },
                        { "KVMCLTDRSF.FAULT_NAME.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.REASON",  "Reason" },
                        { "KVMCLTDRSF.REASON.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.FM",  "Fault\nMessage" },
                        { "KVMCLTDRSF.FM.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.SH",  "Source Hostname" },
                        { "KVMCLTDRSF.SH.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.TH",  "Target Hostname" },
                        { "KVMCLTDRSF.TH.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.VM",  "Virtual\nMachine" },
                        { "KVMCLTDRSF.VM.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.FVM",  "FT\nVirtual Machine" },
                        { "KVMCLTDRSF.FVM.ENUM.Unavailable",  "Unavailable" },
                        { "KVMCLTDRSF.DRS_TYPE",  "DRS Type" },
                        { "KVMCLTDRSF.DRS_TYPE.ENUM.Unavailable",  "Unavailable" }

                };
    }

    /**
     * ESX performance object status labels, with the same suffixes and texts as the KVMPOBJST
     * slice. The prefixes differ, so both sets sit side by side in the map without overwriting
     * each other.
     */
    public Object[][] esxPerformanceObjectStatusTable() {
                return new Object[][] {

                        { "TABLE.KVMESXPOS.OBJECT", "KVM ESX PERFORMANCE OBJECT STATUS" },
                        { "KVMESXPOS.ORIGINNODE",  "Node" },
                        { "KVMESXPOS.TIMESTAMP",  "Timestamp" },
                        { "KVMESXPOS.ATTRGRP",  "Query Name" },
                        { "KVMESXPOS.OBJNAME",  "Object Name" },
                        { "KVMESXPOS.OBJTYPE",  "Object Type" },
                        { "KVMESXPOS.OBJTYPE.ENUM.0",  "WMI" },
                        { "KVMESXPOS.OBJTYPE.ENUM.1",  "PERFMON" },
                        { "KVMESXPOS.OBJTYPE.ENUM.10",  "WMI REMOTE DATA" },
                        { "KVMESXPOS.OBJTYPE.ENUM.11",  "LOG FILE" },
                        { "KVMESXPOS.OBJTYPE.ENUM.12",  "JDBC" },
                        { "KVMESXPOS.OBJTYPE.ENUM.13",  "CONFIG DISCOVERY" },
                        { "KVMESXPOS.OBJTYPE.ENUM.14",  "NT EVENT LOG" },
                        { "KVMESXPOS.OBJTYPE.ENUM.15",  "FILTER" },
                        { "KVMESXPOS.OBJTYPE.ENUM.16",  "SNMP EVENT" },
                        { "KVMESXPOS.OBJTYPE.ENUM.17",  "PING" },
                        { "KVMESXPOS.OBJTYPE.ENUM.18",  "DIRECTOR DATA" },
                        { "KVMESXPOS.OBJTYPE.ENUM.19",  "DIRECTOR EVENT" },
                        { "KVMESXPOS.OBJTYPE.ENUM.2",  "WMI ASSOCIATION GROUP" },
                        { "KVMESXPOS.OBJTYPE.ENUM.20",  "SSH REMOTE SHELL COMMAND" },
                        { "KVMESXPOS.OBJTYPE.ENUM.3",  "JMX" },
                        { "KVMESXPOS.OBJTYPE.ENUM.4",  "SNMP" },
                        { "KVMESXPOS.OBJTYPE.ENUM.5",  "SHELL COMMAND" },
                        { "KVMESXPOS.OBJTYPE.ENUM.6",  "JOINED GROUPS" },
                        { "KVMESXPOS.OBJTYPE.ENUM.7",  "CIMOM" },
                        { "KVMESXPOS.OBJTYPE.ENUM.8",  "CUSTOM" },
                        { "KVMESXPOS.OBJTYPE.ENUM.9",  "ROLLUP DATA" },
                        { "KVMESXPOS.OBJSTTS",  "Object Status" },
                        { "KVMESXPOS.OBJSTTS.ENUM.0",  "ACTIVE" },
                        { "KVMESXPOS.OBJSTTS.ENUM.1",  "INACTIVE" },
                        { "KVMESXPOS.ERRCODE",  "Error Code" },
                        { "KVMESXPOS.ERRCODE.ENUM.0",  "NO ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.1",  "GENERAL ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.10",  "NO INSTANCES RETURNED" },
                        { "KVMESXPOS.ERRCODE.ENUM.1000",  "KVM NO DATASOURCES" },
                        { "KVMESXPOS.ERRCODE.ENUM.1005",  "KVM DATASOURCE LOGIN FAILED" },
                        { "KVMESXPOS.ERRCODE.ENUM.1010",  "KVM DATASOURCE NOT FOUND" },
                        { "KVMESXPOS.ERRCODE.ENUM.1033",  "SUBNODE UNAVAILABLE" },
                        { "KVMESXPOS.ERRCODE.ENUM.11",  "ASSOCIATOR QUERY FAILED" },
                        { "KVMESXPOS.ERRCODE.ENUM.12",  "REFERENCE QUERY FAILED" },
                        { "KVMESXPOS.ERRCODE.ENUM.13",  "NO RESPONSE RECEIVED" },
                        { "KVMESXPOS.ERRCODE.ENUM.14",  "CANNOT FIND JOINED QUERY" },
                        { "KVMESXPOS.ERRCODE.ENUM.15",  "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
                        { "KVMESXPOS.ERRCODE.ENUM.16",  "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
                        { "KVMESXPOS.ERRCODE.ENUM.17",  "QUERY 1 NOT A SINGLETON" },
                        { "KVMESXPOS.ERRCODE.ENUM.18",  "QUERY 2 NOT A SINGLETON" },
                        { "KVMESXPOS.ERRCODE.ENUM.19",  "NO INSTANCES RETURNED IN QUERY 1" },
                        { "KVMESXPOS.ERRCODE.ENUM.2",  "OBJECT NOT FOUND" },
                        { "KVMESXPOS.ERRCODE.ENUM.20",  "NO INSTANCES RETURNED IN QUERY 2" },
                        { "KVMESXPOS.ERRCODE.ENUM.21",  "CANNOT FIND ROLLUP QUERY" },
                        { "KVMESXPOS.ERRCODE.ENUM.22",  "CANNOT FIND ROLLUP ATTRIBUTE" },
                        { "KVMESXPOS.ERRCODE.ENUM.2222",  "KVM PROVIDER RESET" },
                        { "KVMESXPOS.ERRCODE.ENUM.23",  "FILE OFFLINE" },
                        { "KVMESXPOS.ERRCODE.ENUM.24",  "NO HOSTNAME" },
                        { "KVMESXPOS.ERRCODE.ENUM.25",  "MISSING LIBRARY" },
                        { "KVMESXPOS.ERRCODE.ENUM.26",  "ATTRIBUTE COUNT MISMATCH" },
                        { "KVMESXPOS.ERRCODE.ENUM.27",  "ATTRIBUTE NAME MISMATCH" },
                        { "KVMESXPOS.ERRCODE.ENUM.28",  "COMMON DATA PROVIDER NOT STARTED" },
                        { "KVMESXPOS.ERRCODE.ENUM.29",  "CALLBACK REGISTRATION ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.3",  "COUNTER NOT FOUND" },
                        { "KVMESXPOS.ERRCODE.ENUM.30",  "MDL LOAD ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.31",  "AUTHENTICATION FAILED" },
                        { "KVMESXPOS.ERRCODE.ENUM.32",  "CANNOT RESOLVE HOST NAME" },
                        { "KVMESXPOS.ERRCODE.ENUM.33",  "SUBNODE UNAVAILABLE" },
                        { "KVMESXPOS.ERRCODE.ENUM.34",  "SUBNODE NOT FOUND IN CONFIG" },
                        { "KVMESXPOS.ERRCODE.ENUM.35",  "ATTRIBUTE ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.36",  "CLASSPATH ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.37",  "CONNECTION FAILURE" },
                        { "KVMESXPOS.ERRCODE.ENUM.38",  "FILTER SYNTAX ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.39",  "FILE NAME MISSING" },
                        { "KVMESXPOS.ERRCODE.ENUM.4",  "NAMESPACE ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.40",  "SQL QUERY ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.41",  "SQL FILTER QUERY ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.42",  "SQL DB QUERY ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.43",  "SQL DB FILTER QUERY ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.44",  "PORT OPEN FAILED" },
                        { "KVMESXPOS.ERRCODE.ENUM.45",  "ACCESS DENIED" },
                        { "KVMESXPOS.ERRCODE.ENUM.46",  "TIMEOUT" },
                        { "KVMESXPOS.ERRCODE.ENUM.47",  "NOT IMPLEMENTED" },
                        { "KVMESXPOS.ERRCODE.ENUM.48",  "REQUESTED A BAD VALUE" },
                        { "KVMESXPOS.ERRCODE.ENUM.49",  "RESPONSE TOO BIG" },
                        { "KVMESXPOS.ERRCODE.ENUM.5",  "OBJECT CURRENTLY UNAVAILABLE" },
                        { "KVMESXPOS.ERRCODE.ENUM.50",  "GENERAL RESPONSE ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.51",  "SCRIPT NONZERO RETURN" },
                        { "KVMESXPOS.ERRCODE.ENUM.52",  "SCRIPT NOT FOUND" },
                        { "KVMESXPOS.ERRCODE.ENUM.53",  "SCRIPT LAUNCH ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.54",  "CONF FILE DOES NOT EXIST" },
                        { "KVMESXPOS.ERRCODE.ENUM.55",  "CONF FILE ACCESS DENIED" },
                        { "KVMESXPOS.ERRCODE.ENUM.56",  "INVALID CONF FILE" },
                        { "KVMESXPOS.ERRCODE.ENUM.57",  "EIF INITIALIZATION FAILED" },
                        { "KVMESXPOS.ERRCODE.ENUM.58",  "CANNOT OPEN FORMAT FILE" },
                        { "KVMESXPOS.ERRCODE.ENUM.59",  "FORMAT FILE SYNTAX ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.6",  "COM LIBRARY INIT FAILURE" },
                        { "KVMESXPOS.ERRCODE.ENUM.60",  "REMOTE HOST UNAVAILABLE" },
                        { "KVMESXPOS.ERRCODE.ENUM.61",  "EVENT LOG DOES NOT EXIST" },
                        { "KVMESXPOS.ERRCODE.ENUM.62",  "PING FILE DOES NOT EXIST" },
                        { "KVMESXPOS.ERRCODE.ENUM.63",  "NO PING DEVICE FILES" },
                        { "KVMESXPOS.ERRCODE.ENUM.64",  "PING DEVICE LIST FILE MISSING" },
                        { "KVMESXPOS.ERRCODE.ENUM.65",  "SNMP MISSING PASSWORD" },
                        { "KVMESXPOS.ERRCODE.ENUM.66",  "DISABLED" },
                        { "KVMESXPOS.ERRCODE.ENUM.67",  "URLS FILE NOT FOUND" },
                        { "KVMESXPOS.ERRCODE.ENUM.68",  "XML PARSE ERROR" },
                        { "KVMESXPOS.ERRCODE.ENUM.69",  "NOT INITIALIZED" },
                        { "KVMESXPOS.ERRCODE.ENUM.7",  "SECURITY INIT FAILURE" },
                        { "KVMESXPOS.ERRCODE.ENUM.70",  "ICMP SOCKETS FAILED" },
                        { "KVMESXPOS.ERRCODE.ENUM.71",  "DUPLICATE CONF FILE" },
                        { "KVMESXPOS.ERRCODE.ENUM.9",  "PROXY SECURITY FAILURE" },
                        { "KVMESXPOS.COLSTRT",  "Last Collection Start" },
                        { "KVMESXPOS.COLSTRT.ENUM.0000000000000001",  "NOT COLLECTED" },
                        { "KVMESXPOS.COLSTRT.ENUM.0691231190000000",  "NOT COLLECTED" },
                        { "KVMESXPOS.COLFINI",  "Last Collection Finished" },
                        { "KVMESXPOS.COLFINI.ENUM.0000000000000001",  "NOT COLLECTED" },
                        { "KVMESXPOS.COLFINI.ENUM.0691231190000000",  "NOT COLLECTED" },
                        { "KVMESXPOS.COLDURA",  "Last Collection Duration" },
                        { "KVMESXPOS.COLAVGD",  "Average Collection Duration" },
                        { "KVMESXPOS.COLAVGD.ENUM.-100",  "NO DATA" },
                        { "KVMESXPOS.REFRINT",  "Refresh Interval" },
                        { "KVMESXPOS.NUMCOLL",  "Number of Collections" },
                        { "KVMESXPOS.CACHEHT",  "Cache Hits" },
                        { "KVMESXPOS.CACHEMS",  "Cache Misses" },
                        { "KVMESXPOS.CACHPCT",  "Cache Hit Percent" },
                        { "KVMESXPOS.INTSKIP",  "Intervals Skipped" }

                };
    }

  /**
   * Server labels. MM and HE map -1, 0 and 1 to Unavailable, No and Yes. PC and PC0 are distinct
   * keys, labelled Physical CPUs and Power Capacity.
   */
  public Object[][] kvmServerTableContents() {
    // IDIS0 through IDIS9 add thirty rows at the end; the blank line before IDIS3 is cosmetic.
    return
      new Object[][] {

        {"TABLE.KVMSERVERG.OBJECT",                 "KVM SERVER"},

        {"KVMSERVERG.ORIGINNODE",                   "Node"},
        {"KVMSERVERG.TIMESTAMP",                    "Timestamp"},
        {"KVMSERVERG.SH",                           "Server Hostname"},
        {"KVMSERVERG.SH.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.SUT",                          "System\nUp Time"},
        {"KVMSERVERG.SUT.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.CS",                           "Connection\nState"},
        {"KVMSERVERG.CS.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.PRODUCT",                      "Product"},
        {"KVMSERVERG.PRODUCT.ENUM.Unavailable",     "Unavailable"},
        {"KVMSERVERG.BN",                           "Build\nnumber"},
        {"KVMSERVERG.BN.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.VERSION",                      "Version"},
        {"KVMSERVERG.VERSION.ENUM.Unavailable",     "Unavailable"},
        {"KVMSERVERG.VE",                           "vMotion\nenabled"},
        {"KVMSERVERG.VE.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.OS",                           "Overall\nStatus"},
        {"KVMSERVERG.OS.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.NUMBER_VMS",                   "Number\nVMs"},
        {"KVMSERVERG.NUMBER_VMS.ENUM.-1",           "Unavailable"},
        {"KVMSERVERG.NVO",                          "Number\nVMs On"},
        {"KVMSERVERG.NVO.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.PC",                           "Physical\nCPUs"},
        {"KVMSERVERG.PC.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.NICS",                         "NICs"},
        {"KVMSERVERG.NICS.ENUM.-1",                 "Unavailable"},
        {"KVMSERVERG.PM",                           "Physical\nMemory"},
        {"KVMSERVERG.PM.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.OCU",                          "Overall\nCPU Util"},
        {"KVMSERVERG.OCU.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.OMU",                          "Overall\nMemory Util"},
        {"KVMSERVERG.OMU.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.AVCPR",                        "Average VM\nCPU Percent Ready"},
        {"KVMSERVERG.AVCPR.ENUM.-1",                "Unavailable"},
        {"KVMSERVERG.UUID",                         "UUID"},
        {"KVMSERVERG.UUID.ENUM.Unavailable",        "Unavailable"},
        {"KVMSERVERG.DATACENTER",                   "Datacenter"},
        {"KVMSERVERG.DATACENTER.ENUM.Unavailable",  "Unavailable"},
        {"KVMSERVERG.DM",                           "Datacenter\nMORef"},
        {"KVMSERVERG.DM.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.TCM",                          "Total\nCPU MHz"},
        {"KVMSERVERG.TCM.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.CLUSTER",                      "Cluster"},
        {"KVMSERVERG.CLUSTER.ENUM.Unavailable",     "Unavailable"},
        {"KVMSERVERG.DS",                           "Datastore\nSpace"},
        {"KVMSERVERG.DS.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.UD",                           "Datastore\nUsed"},
        {"KVMSERVERG.UD.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.MM",                           "Maintenance\nMode"},
        {"KVMSERVERG.MM.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.MM.ENUM.0",                    "No"},
        {"KVMSERVERG.MM.ENUM.1",                    "Yes"},
        {"KVMSERVERG.NODEID",                       "NodeID"},
        {"KVMSERVERG.TVCM",                         "Total VM\nConfigured\nMemory"},
        {"KVMSERVERG.TVCM.ENUM.-1",                 "Unavailable"},
        {"KVMSERVERG.TVPS",                         "Total VM\nProvisioned\nSpace"},
        {"KVMSERVERG.TVPS.ENUM.-1",                 "Unavailable"},
        {"KVMSERVERG.FQN",                          "Fully\nQualified Name"},
        {"KVMSERVERG.FQN.ENUM.Unavailable",         "Unavailable"},
        {"KVMSERVERG.CP",                           "CPU\nPackages"},
        {"KVMSERVERG.CP.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.PF",                           "Processor\nFamily"},
        {"KVMSERVERG.PF.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.SV",                           "System\nVendor"},
        {"KVMSERVERG.SV.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.SM",                           "System\nModel"},
        {"KVMSERVERG.SM.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.BIOS_DATE",                  "BIOS\nDate"},
        {"KVMSERVERG.BIOS_DATE.ENUM.Unavailable", "Unavailable"},
        {"KVMSERVERG.HE",                           "HyperThreading\nEnabled"},
        {"KVMSERVERG.HE.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.HE.ENUM.0",                    "No"},
        {"KVMSERVERG.HE.ENUM.1",                    "Yes"},
        {"KVMSERVERG.PER",                          "Performance\nError Rate"},
        {"KVMSERVERG.PER.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.PEP",                          "Performance\nError Pct"},
        {"KVMSERVERG.PEP.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.LATENCY",                      "Latency"},
        {"KVMSERVERG.LATENCY.ENUM.-1",              "Unavailable"},
        {"KVMSERVERG.DEMAND",                       "Demand"},
        {"KVMSERVERG.DEMAND.ENUM.-1",               "Unavailable"},
        {"KVMSERVERG.UCM",                          "Used\nCPU MHz"},
        {"KVMSERVERG.UCM.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.EU",                           "Energy\nUsage"},
        {"KVMSERVERG.EU.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.PU",                           "Power\nUsage"},
        {"KVMSERVERG.PU.ENUM.-1",                   "Unavailable"},
        {"KVMSERVERG.PC0",                          "Power\nCapacity"},
        {"KVMSERVERG.PC0.ENUM.-1",                  "Unavailable"},
        {"KVMSERVERG.IP_ADDRESS",                   "IP\nAddress"},
        {"KVMSERVERG.IP_ADDRESS.ENUM.Unavailable",  "Unavailable"},
        {"KVMSERVERG.SN",                           "Serial\nNumber"},
        {"KVMSERVERG.SN.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.SAML",                         "Storage Adapter\nMax\nLatency"},
        {"KVMSERVERG.SAML.ENUM.-1",                 "Unavailable"},
        {"KVMSERVERG.SPML",                         "Storage Path\nMax\nLatency"},
        {"KVMSERVERG.SPML.ENUM.-1",                 "Unavailable"},
        {"KVMSERVERG.PS",                           "Power\nState"},
        {"KVMSERVERG.PS.ENUM.Unavailable",          "Unavailable"},
        {"KVMSERVERG.CEM",                          "Current\nEVC Mode"},
        {"KVMSERVERG.CEM.ENUM.Unavailable",         "Unavailable"},
        {"KVMSERVERG.MEM",                          "Max\nEVC Mode"},
        {"KVMSERVERG.MEM.ENUM.Unavailable",         "Unavailable"},
        {"KVMSERVERG.IDIS0",                        "Include Data\nIn Summarization 0"},
        {"KVMSERVERG.IDIS0.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS0.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS1",                        "Include Data\nIn Summarization 1"},
        {"KVMSERVERG.IDIS1.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS1.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS2",                        "Include Data\nIn Summarization 2"},
        {"KVMSERVERG.IDIS2.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS2.ENUM.2147483647",        "Value Exceeds Maximum"},

        {"KVMSERVERG.IDIS3",                        "Include Data\nIn Summarization 3"},
        {"KVMSERVERG.IDIS3.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS3.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS4",                        "Include Data\nIn Summarization 4"},
        {"KVMSERVERG.IDIS4.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS4.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS5",                        "Include Data\nIn Summarization 5"},
        {"KVMSERVERG.IDIS5.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS5.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS6",                        "Include Data\nIn Summarization 6"},
        {"KVMSERVERG.IDIS6.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS6.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS7",                        "Include Data\nIn Summarization 7"},
        {"KVMSERVERG.IDIS7.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS7.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS8",                        "Include Data\nIn Summarization 8"},
        {"KVMSERVERG.IDIS8.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS8.ENUM.2147483647",        "Value Exceeds Maximum"},
        {"KVMSERVERG.IDIS9",                        "Include Data\nIn Summarization 9"},
        {"KVMSERVERG.IDIS9.ENUM.-2147483648",       "Value Exceeds Minimum"},
        {"KVMSERVERG.IDIS9.ENUM.2147483647",        "Value Exceeds Maximum"}
      };
  }

  /**
   * Subnode event labels. USERID has both the Not applicable and Unavailable suffixes, and ESN
   * uses -1.
   */
  public Object[][] kvmSubnodeEventsTableContents() {
    // Compared with the KVMIRAEVNT slice, this one adds ESU and leaves out the datastore columns.
    return
      new Object[][] {
        {"TABLE.KVMSERVERE.OBJECT", "KVM SUBNODE EVENTS"},

        {"KVMSERVERE.ORIGINNODE",               "Node"},
        {"KVMSERVERE.TIMESTAMP",                "Timestamp"},
        {"KVMSERVERE.SH",                       "Server Hostname"},
        {"KVMSERVERE.SH.ENUM.Unavailable",      "Unavailable"},
        {"KVMSERVERE.ESN",                      "Event Seq Number"},
        {"KVMSERVERE.ESN.ENUM.-1",              "Unavailable"},
        {"KVMSERVERE.USERID",                   "UserId"},
        {"KVMSERVERE.USERID.ENUM.Not applicable",      "Not applicable"},
        {"KVMSERVERE.USERID.ENUM.Unavailable",  "Unavailable"},
        {"KVMSERVERE.EVENT_TIME",               "Event Time"},
        {"KVMSERVERE.EVENT_TIME.ENUM.Unavailable", "Unavailable"},
        {"KVMSERVERE.EVENT",                    "Event"},
        {"KVMSERVERE.EVENT.ENUM.Unavailable",   "Unavailable"},
        {"KVMSERVERE.CR",                       "Compute Resource"},
        {"KVMSERVERE.CR.ENUM.Unavailable",      "Unavailable"},
        {"KVMSERVERE.DATACENTER",               "Datacenter"},
        {"KVMSERVERE.DATACENTER.ENUM.Unavailable", "Unavailable"},
        {"KVMSERVERE.VM",                       "Virtual Machine"},
        {"KVMSERVERE.VM.ENUM.Unavailable",      "Unavailable"},
        {"KVMSERVERE.VMU",                      "Virtual Machine UUID"},
        {"KVMSERVERE.VMU.ENUM.Unavailable",     "Unavailable"},
        {"KVMSERVERE.ESU",                      "ESX Server UUID"},
        {"KVMSERVERE.ESU.ENUM.Unavailable",     "Unavailable"},
        {"KVMSERVERE.CATEGORY",                 "Category"},
        {"KVMSERVERE.CATEGORY.ENUM.Unavailable", "Unavailable"},
        {"KVMSERVERE.EVENT_TYPE",               "Event Type"},
        {"KVMSERVERE.EVENT_TYPE.ENUM.Unavailable", "Unavailable"},
        {"KVMSERVERE.EVENT_TEXT",               "Event Text"},
        {"KVMSERVERE.EVENT_TEXT.ENUM.Unavailable", "Unavailable"},
        {"KVMSERVERE.ETI",                      "Event Type ID"},
        {"KVMSERVERE.ETI.ENUM.Unavailable",     "Unavailable"},
        {"KVMSERVERE.ET",                       "Entity Type"},
        {"KVMSERVERE.ET.ENUM.Unavailable",      "Unavailable"},
        {"KVMSERVERE.IDIS0",                    "Include Data\nIn Summarization 0"},
        {"KVMSERVERE.IDIS0.ENUM.-2147483648",   "Value Exceeds Minimum"},
        {"KVMSERVERE.IDIS0.ENUM.2147483647",    "Value Exceeds Maximum"}
      };
  }

  /**
   * Server datastore labels. As in the datastore slice, MFS uses -2 for > 2048GB alongside -1 for
   * Unavailable.
   */
  public Object[][] kvmServerDatastoreTableContents() {
    return
      new Object[][] {
        {"TABLE.KVMSERVRDS.OBJECT",  "KVM SERVER DATASTORE"},

        {"KVMSERVRDS.ORIGINNODE",               "Node"},
        {"KVMSERVRDS.TIMESTAMP",                "Timestamp"},
        {"KVMSERVRDS.SH",                       "Server Hostname"},
        {"KVMSERVRDS.SH.ENUM.Unavailable",      "Unavailable"},
        {"KVMSERVRDS.NAME",                     "Name"},
        {"KVMSERVRDS.NAME.ENUM.Unavailable",    "Unavailable"},
        {"KVMSERVRDS.FREE_SPACE",               "Free\nSpace"},
        {"KVMSERVRDS.FREE_SPACE.ENUM.-1",       "Unavailable"},
        {"KVMSERVRDS.USED_SPACE",               "Used\nSpace"},
        {"KVMSERVRDS.USED_SPACE.ENUM.-1",       "Unavailable"},
        {"KVMSERVRDS.MFS",                      "Maximum\nFile Size"},
        {"KVMSERVRDS.MFS.ENUM.-1",              "Unavailable"},
        {"KVMSERVRDS.MFS.ENUM.-2",              "> 2048GB"},
        {"KVMSERVRDS.CAPACITY",                 "Capacity"},
        {"KVMSERVRDS.CAPACITY.ENUM.-1",         "Unavailable"},
        {"KVMSERVRDS.PU",                       "Percent\nUsed"},
        {"KVMSERVRDS.PU.ENUM.-1",               "Unavailable"},
        {"KVMSERVRDS.PF",                       "Percent\nFree"},
        {"KVMSERVRDS.PF.ENUM.-1",               "Unavailable"},
        {"KVMSERVRDS.TYPE",                     "Type"},
        {"KVMSERVRDS.TYPE.ENUM.Unavailable",    "Unavailable"},
        {"KVMSERVRDS.DM",                       "Datastore\nMORef"},
        {"KVMSERVRDS.DM.ENUM.Unavailable",      "Unavailable"},
        {"KVMSERVRDS.DATACENTER",               "Datacenter"},
        {"KVMSERVRDS.DATACENTER.ENUM.Unavailable", "Unavailable"},
        {"KVMSERVRDS.OS",                       "Overall\nStatus"},
        {"KVMSERVRDS.OS.ENUM.Unavailable",      "Unavailable"},
        {"KVMSERVRDS.NODEID",                   "NodeID"},
        {"KVMSERVRDS.RL",                       "Read\nLatency"},
        {"KVMSERVRDS.RL.ENUM.-1",               "Unavailable"},
        {"KVMSERVRDS.WL",                       "Write\nLatency"},
        {"KVMSERVRDS.WL.ENUM.-1",               "Unavailable"},
        {"KVMSERVRDS.IDIS0",                    "Include Data\nIn Summarization 0"},
        {"KVMSERVRDS.IDIS0.ENUM.-2147483648",   "Value Exceeds Minimum"},
        {"KVMSERVRDS.IDIS0.ENUM.2147483647",    "Value Exceeds Maximum"},
        {"KVMSERVRDS.IDIS1",                    "Include Data\nIn Summarization 1"},
        {"KVMSERVRDS.IDIS1.ENUM.-2147483648",   "Value Exceeds Minimum"},
        {"KVMSERVRDS.IDIS1.ENUM.2147483647",    "Value Exceeds Maximum"}
      };
  }

  /**
   * Server health labels. SV uses -2147483647 for Not applicable and -2147483648
   * (Integer.MIN_VALUE) for Unavailable, values one apart. These are not the Value Exceeds rows
   * used elsewhere. SU uses text suffixes for the same two states.
   */
  public Object[][] kvmServerHealthTableContents() {
    return
      new Object[][] {

        {"TABLE.KVMSVRHLTH.OBJECT", "KVM SERVER HEALTH"},

        {"KVMSVRHLTH.ORIGINNODE",                   "Node"},
        {"KVMSVRHLTH.TIMESTAMP",                    "Timestamp"},
        {"KVMSVRHLTH.SH",                           "Server Hostname"},
        {"KVMSVRHLTH.SH.ENUM.Unavailable",          "Unavailable"},
        {"KVMSVRHLTH.ST",                           "Sensor Type"},
        {"KVMSVRHLTH.ST.ENUM.Unavailable",          "Unavailable"},
        {"KVMSVRHLTH.SN",                           "Sensor Name"},
        {"KVMSVRHLTH.SN.ENUM.Unavailable",          "Unavailable"},
        {"KVMSVRHLTH.SS",                           "Sensor Status"},
        {"KVMSVRHLTH.SS.ENUM.Unavailable",          "Unavailable"},
        {"KVMSVRHLTH.SV",                           "Sensor Value"},
        {"KVMSVRHLTH.SV.ENUM.-2147483647",          "Not applicable"},
        {"KVMSVRHLTH.SV.ENUM.-2147483648",          "Unavailable"},
        {"KVMSVRHLTH.SU",                           "Sensor Units"},
        {"KVMSVRHLTH.SU.ENUM.Not applicable",       "Not applicable"},
        {"KVMSVRHLTH.SU.ENUM.Unavailable",          "Unavailable"},
        {"KVMSVRHLTH.NODEID",                       "NodeID"}
      };
  }

  /**
   * HBA labels. BUS and the throughput and speed columns use -1, the descriptive columns use
   * Unavailable, and IDIS0 and IDIS1 end the table.
   */
  public Object[][] kvmServerHbaTableContents() {
    return
      new Object[][] {

        {"TABLE.KVMSRVHBAS.OBJECT", "KVM SERVER HBA"},

        {"KVMSRVHBAS.ORIGINNODE",               "Node"},
        {"KVMSRVHBAS.TIMESTAMP",                "Timestamp"},
        {"KVMSRVHBAS.SH",                       "Server Hostname"},
        {"KVMSRVHBAS.SH.ENUM.Unavailable",      "Unavailable"},
        {"KVMSRVHBAS.BUS",                      "Bus"},
        {"KVMSRVHBAS.BUS.ENUM.-1",              "Unavailable"},
        {"KVMSRVHBAS.DEVICE",                   "Device"},
        {"KVMSRVHBAS.DEVICE.ENUM.Unavailable",  "Unavailable"},
        {"KVMSRVHBAS.DRIVER",                   "Driver"},
        {"KVMSRVHBAS.DRIVER.ENUM.Unavailable",  "Unavailable"},
        {"KVMSRVHBAS.MODEL",                    "Model"},
        {"KVMSRVHBAS.MODEL.ENUM.Unavailable",   "Unavailable"},
        {"KVMSRVHBAS.PCI_ID",                   "PCI ID"},
        {"KVMSRVHBAS.PCI_ID.ENUM.Unavailable",  "Unavailable"},
        {"KVMSRVHBAS.STATUS",                   "Status"},
        {"KVMSRVHBAS.STATUS.ENUM.Unavailable",  "Unavailable"},
        {"KVMSRVHBAS.NODEID",                   "NodeID"},
        {"KVMSRVHBAS.READ",                     "Read"},
        {"KVMSRVHBAS.READ.ENUM.-1",             "Unavailable"},
        {"KVMSRVHBAS.WRITE",                    "Write"},
        {"KVMSRVHBAS.WRITE.ENUM.-1",            "Unavailable"},
        {"KVMSRVHBAS.RL",                       "Read\nLatency"},
        {"KVMSRVHBAS.RL.ENUM.-1",               "Unavailable"},
        {"KVMSRVHBAS.WL",                       "Write\nLatency"},
        {"KVMSRVHBAS.WL.ENUM.-1",               "Unavailable"},
        {"KVMSRVHBAS.SPEED",                    "Speed"},
        {"KVMSRVHBAS.SPEED.ENUM.-1",            "Unavailable"},
        {"KVMSRVHBAS.CLS",                      "Current\nLink\nSpeed"},
        {"KVMSRVHBAS.CLS.ENUM.-1",              "Unavailable"},
        {"KVMSRVHBAS.MLS",                      "Max\nLink\nSpeed"},
        {"KVMSRVHBAS.MLS.ENUM.-1",              "Unavailable"},
        {"KVMSRVHBAS.SATU",                     "Storage\nAdapter\nThroughput\nUsage"},
        {"KVMSRVHBAS.SATU.ENUM.-1",             "Unavailable"},
        {"KVMSRVHBAS.HBA_TYPE",                 "HBA Type"},
        {"KVMSRVHBAS.HBA_TYPE.ENUM.Unavailable","Unavailable"},
        {"KVMSRVHBAS.IDIS0",                    "Include Data\nIn Summarization 0"},
        {"KVMSRVHBAS.IDIS0.ENUM.-2147483648",   "Value Exceeds Minimum"},
        {"KVMSRVHBAS.IDIS0.ENUM.2147483647",    "Value Exceeds Maximum"},
        {"KVMSRVHBAS.IDIS1",                    "Include Data\nIn Summarization 1"},
        {"KVMSRVHBAS.IDIS1.ENUM.-2147483648",   "Value Exceeds Minimum"},
        {"KVMSRVHBAS.IDIS1.ENUM.2147483647",    "Value Exceeds Maximum"},
      };
  }



/**
 * Server CPU labels written one row per line. CU and CU0 are distinct keys with different labels.
 */
public Object[][] getKvmServerCpuStrings(){return new Object[][] {
{"TABLE.KVMSERVERC.OBJECT", "KVM SERVER CPU"},
{"KVMSERVERC.ORIGINNODE", "Node"},
{"KVMSERVERC.TIMESTAMP", "Timestamp"},
{"KVMSERVERC.SH", "Server Hostname"},
{"KVMSERVERC.SH.ENUM.Unavailable", "Unavailable"},
{"KVMSERVERC.CPU_NUMBER", "CPU Number"},
{"KVMSERVERC.CPU_NUMBER.ENUM.-1", "Unavailable"},
{"KVMSERVERC.CU", "CPU Utilization"},
{"KVMSERVERC.CU.ENUM.-1", "Unavailable"},
{"KVMSERVERC.NODEID", "NodeID"},
{"KVMSERVERC.CU0", "Core\nUtilization"},
{"KVMSERVERC.CU0.ENUM.-1", "Unavailable"},
{"KVMSERVERC.IDIS0", "Include Data\nIn Summarization 0"},
{"KVMSERVERC.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERC.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
{"KVMSERVERC.IDIS1", "Include Data\nIn Summarization 1"},
{"KVMSERVERC.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERC.IDIS1.ENUM.2147483647", "Value Exceeds Maximum"},
};
}

/**
 * VM CPU labels. VM_OS_TYPE uses -1, while VNCN and VH are text columns with Unavailable rows.
 */
public Object[][] getKvmVmCpuStrings(){return new Object[][] {
{"TABLE.KVMVM_CPU.OBJECT", "KVM VM CPU"},
{"KVMVM_CPU.ORIGINNODE", "Node"},
{"KVMVM_CPU.TIMESTAMP", "Timestamp"},
{"KVMVM_CPU.VM_NAME", "VM Name"},
{"KVMVM_CPU.VM_NAME.ENUM.Unavailable", "Unavailable"},
{"KVMVM_CPU.VSN", "VM Server Name"},
{"KVMVM_CPU.VSN.ENUM.Unavailable", "Unavailable"},
{"KVMVM_CPU.CPU_NUMBER", "CPU Number"},
{"KVMVM_CPU.CPU_NUMBER.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.WAIT_TIME", "Wait Time"},
{"KVMVM_CPU.WAIT_TIME.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.USED_TIME", "Used Time"},
{"KVMVM_CPU.USED_TIME.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.READY_TIME", "Ready Time"},
{"KVMVM_CPU.READY_TIME.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.SYS_TIME", "Sys Time"},
{"KVMVM_CPU.SYS_TIME.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.U", "Utilization"},
{"KVMVM_CPU.U.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.PR", "Percent Ready"},
{"KVMVM_CPU.PR.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.VNCN", "VM Name CPU Number"},
{"KVMVM_CPU.VNCN.ENUM.Unavailable", "Unavailable"},
{"KVMVM_CPU.USER_TIME", "User Time"},
{"KVMVM_CPU.USER_TIME.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.VH", "VM HostName"},
{"KVMVM_CPU.VH.ENUM.Unavailable", "Unavailable"},
{"KVMVM_CPU.VM_OS_TYPE", "VM OS Type"},
{"KVMVM_CPU.VM_OS_TYPE.ENUM.-1", "Unavailable"},
{"KVMVM_CPU.NODEID", "NodeID"},
{"KVMVM_CPU.IDIS0", "Include Data\nIn Summarization 0"},
{"KVMVM_CPU.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMVM_CPU.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
};
}

/**
 * Server disk labels. Latency and counter columns use -1, BD uses the text suffixes Not Applicable
 * (capital A) and Unavailable, and IDIS0 to IDIS6 add twenty-one rows. The capital A matters: a
 * lookup built with Not applicable would miss.
 */
public Object[][] getKvmServerDiskStrings(){return new Object[][] {
{"TABLE.KVMSERVERD.OBJECT", "KVM SERVER DISK"},
{"KVMSERVERD.ORIGINNODE", "Node"},
{"KVMSERVERD.TIMESTAMP", "Timestamp"},
{"KVMSERVERD.SH", "Server Hostname"},
{"KVMSERVERD.SH.ENUM.Unavailable", "Unavailable"},
{"KVMSERVERD.DISK_NAME", "Disk Name"},
{"KVMSERVERD.DISK_NAME.ENUM.Unavailable", "Unavailable"},
{"KVMSERVERD.READ", "Read"},
{"KVMSERVERD.READ.ENUM.-1", "Unavailable"},
{"KVMSERVERD.WRITE", "Write"},
{"KVMSERVERD.WRITE.ENUM.-1", "Unavailable"},
{"KVMSERVERD.NR", "Number Read"},
{"KVMSERVERD.NR.ENUM.-1", "Unavailable"},
{"KVMSERVERD.NW", "Number Write"},
{"KVMSERVERD.NW.ENUM.-1", "Unavailable"},
{"KVMSERVERD.BUS_RESETS", "BUS Resets"},
{"KVMSERVERD.BUS_RESETS.ENUM.-1", "Unavailable"},
{"KVMSERVERD.COMMANDS", "Commands"},
{"KVMSERVERD.COMMANDS.ENUM.-1", "Unavailable"},
{"KVMSERVERD.CA", "Commands\nAborted"},
{"KVMSERVERD.CA.ENUM.-1", "Unavailable"},
{"KVMSERVERD.DL", "Device\nLatency"},
{"KVMSERVERD.DL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.DRL", "Device Read\nLatency"},
{"KVMSERVERD.DRL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.DWL", "Device Write\nLatency"},
{"KVMSERVERD.DWL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.DTL", "Device Total\nLatency"},
{"KVMSERVERD.DTL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.KL", "Kernel\nLatency"},
{"KVMSERVERD.KL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.KRL", "Kernel Read\nLatency"},
{"KVMSERVERD.KRL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.KWL", "Kernel Write\nLatency"},
{"KVMSERVERD.KWL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.KTL", "Kernel Total\nLatency"},
{"KVMSERVERD.KTL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.QL", "Queue\nLatency"},
{"KVMSERVERD.QL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.QRL", "Queue Read\nLatency"},
{"KVMSERVERD.QRL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.QWL", "Queue Write\nLatency"},
{"KVMSERVERD.QWL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.QTL", "Queue Total\nLatency"},
{"KVMSERVERD.QTL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.TRL", "Total Read\nLatency"},
{"KVMSERVERD.TRL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.TWL", "Total Write\nLatency"},
{"KVMSERVERD.TWL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.TL", "Total\nLatency"},
{"KVMSERVERD.TL.ENUM.-1", "Unavailable"},
{"KVMSERVERD.BD", "Backing\nDatastore"},
{"KVMSERVERD.BD.ENUM.Not Applicable", "Not Applicable"},
{"KVMSERVERD.BD.ENUM.Unavailable", "Unavailable"},
{"KVMSERVERD.NODEID", "NodeID"},
{"KVMSERVERD.IDIS0", "Include Data\nIn Summarization 0"},
{"KVMSERVERD.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERD.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
{"KVMSERVERD.IDIS1", "Include Data\nIn Summarization 1"},
{"KVMSERVERD.IDIS1.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERD.IDIS1.ENUM.2147483647", "Value Exceeds Maximum"},
{"KVMSERVERD.IDIS2", "Include Data\nIn Summarization 2"},
{"KVMSERVERD.IDIS2.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERD.IDIS2.ENUM.2147483647", "Value Exceeds Maximum"},
{"KVMSERVERD.IDIS3", "Include Data\nIn Summarization 3"},
{"KVMSERVERD.IDIS3.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERD.IDIS3.ENUM.2147483647", "Value Exceeds Maximum"},
{"KVMSERVERD.IDIS4", "Include Data\nIn Summarization 4"},
{"KVMSERVERD.IDIS4.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERD.IDIS4.ENUM.2147483647", "Value Exceeds Maximum"},
{"KVMSERVERD.IDIS5", "Include Data\nIn Summarization 5"},
{"KVMSERVERD.IDIS5.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERD.IDIS5.ENUM.2147483647", "Value Exceeds Maximum"},
{"KVMSERVERD.IDIS6", "Include Data\nIn Summarization 6"},
{"KVMSERVERD.IDIS6.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSERVERD.IDIS6.ENUM.2147483647", "Value Exceeds Maximum"},
};
}

/**
 * SAN labels. DATASTORE uses Not applicable with a lower-case a, unlike BD in the server disk
 * slice, and the key must match that spelling exactly.
 */
public Object[][] getKvmServerSanStrings(){return new Object[][] {
{"TABLE.KVMSRVRSAN.OBJECT", "KVM SERVER SAN"},
{"KVMSRVRSAN.ORIGINNODE", "Node"},
{"KVMSRVRSAN.TIMESTAMP", "Timestamp"},
{"KVMSRVRSAN.DISK_NAME", "Disk Name"},
{"KVMSRVRSAN.DISK_NAME.ENUM.Unavailable", "Unavailable"},
{"KVMSRVRSAN.DATASTORE", "Datastore"},
{"KVMSRVRSAN.DATASTORE.ENUM.Not applicable", "Not applicable"},
{"KVMSRVRSAN.DATASTORE.ENUM.Unavailable", "Unavailable"},
{"KVMSRVRSAN.PATHS", "Paths"},
{"KVMSRVRSAN.PATHS.ENUM.-1", "Unavailable"},
{"KVMSRVRSAN.BP", "Broken\nPaths"},
{"KVMSRVRSAN.BP.ENUM.-1", "Unavailable"},
{"KVMSRVRSAN.DP", "Disabled\nPaths"},
{"KVMSRVRSAN.DP.ENUM.-1", "Unavailable"},
{"KVMSRVRSAN.PSP", "Path\nSelection\nPolicy"},
{"KVMSRVRSAN.PSP.ENUM.Unavailable", "Unavailable"},
{"KVMSRVRSAN.NODEID", "NodeID"},
};
}

/**
 * VM disk labels. CAPACITY maps 0 to Not applicable as well as -1 to Unavailable. DS pairs them
 * the other way round: -1 is Not Applicable and -2 is Unavailable.
 */
public Object[][] getKvmVmDiskStrings(){return new Object[][] {
{"TABLE.KVMVM_DISK.OBJECT", "KVM VM DISK"},
{"KVMVM_DISK.ORIGINNODE", "Node"},
{"KVMVM_DISK.TIMESTAMP", "Timestamp"},
{"KVMVM_DISK.VM_NAME", "VM Name"},
{"KVMVM_DISK.VM_NAME.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.VSN", "VM Server Name"},
{"KVMVM_DISK.VSN.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.D", "Description"},
{"KVMVM_DISK.D.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.ACCESS", "Access"},
{"KVMVM_DISK.ACCESS.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.CAPACITY", "Capacity"},
{"KVMVM_DISK.CAPACITY.ENUM.-1", "Unavailable"},
{"KVMVM_DISK.CAPACITY.ENUM.0", "Not applicable"},
{"KVMVM_DISK.REMOVABLE", "Removable"},
{"KVMVM_DISK.REMOVABLE.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.CONNECTED", "Connected"},
{"KVMVM_DISK.CONNECTED.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.VH", "VM HostName"},
{"KVMVM_DISK.VH.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.VM_OS_TYPE", "VM OS Type"},
{"KVMVM_DISK.VM_OS_TYPE.ENUM.-1", "Unavailable"},
{"KVMVM_DISK.DS", "Disk Shares"},
{"KVMVM_DISK.DS.ENUM.-1", "Not Applicable"},
{"KVMVM_DISK.DS.ENUM.-2", "Unavailable"},
{"KVMVM_DISK.BD", "Backing\ndata store"},
{"KVMVM_DISK.BD.ENUM.Not Applicable", "Not Applicable"},
{"KVMVM_DISK.BD.ENUM.Unavailable", "Unavailable"},
{"KVMVM_DISK.NODEID", "NodeID"},
};
}

/**
 * VM partition labels. Space and percent columns use -1, and text columns use Unavailable.
 */
public Object[][] getKvmVmPartitionStrings(){return new Object[][] {
{"TABLE.KVMVM_PART.OBJECT", "KVM VM PARTITION"},
{"KVMVM_PART.ORIGINNODE", "Node"},
{"KVMVM_PART.TIMESTAMP", "Timestamp"},
{"KVMVM_PART.VM_NAME", "VM Name"},
{"KVMVM_PART.VM_NAME.ENUM.Unavailable", "Unavailable"},
{"KVMVM_PART.VSN", "VM Server Name"},
{"KVMVM_PART.VSN.ENUM.Unavailable", "Unavailable"},
{"KVMVM_PART.D", "Description"},
{"KVMVM_PART.D.ENUM.Unavailable", "Unavailable"},
{"KVMVM_PART.CAPACITY", "Capacity"},
{"KVMVM_PART.CAPACITY.ENUM.-1", "Unavailable"},
{"KVMVM_PART.FREE_SPACE", "Free Space"},
{"KVMVM_PART.FREE_SPACE.ENUM.-1", "Unavailable"},
{"KVMVM_PART.USED_SPACE", "Used Space"},
{"KVMVM_PART.USED_SPACE.ENUM.-1", "Unavailable"},
{"KVMVM_PART.PU", "Percent Used"},
{"KVMVM_PART.PU.ENUM.-1", "Unavailable"},
{"KVMVM_PART.PF", "Percent Free"},
{"KVMVM_PART.PF.ENUM.-1", "Unavailable"},
{"KVMVM_PART.VH", "VM HostName"},
{"KVMVM_PART.VH.ENUM.Unavailable", "Unavailable"},
{"KVMVM_PART.VM_OS_TYPE", "VM OS Type"},
{"KVMVM_PART.VM_OS_TYPE.ENUM.-1", "Unavailable"},
{"KVMVM_PART.NODEID", "NodeID"},
{"KVMVM_PART.IDIS0", "Include Data\nIn Summarization 0"},
{"KVMVM_PART.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMVM_PART.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
};
}

/**
 * Server VM datastore utilization labels: the same columns as KVMVMDSUTL but without the IO
 * totals, UUID and IDIS1.
 */
public Object[][] getKvmServerVmDatastoreUtilizationStrings(){return new Object[][] {
{"TABLE.KVMSVMDSUT.OBJECT", "KVM SERVER VM DATASTORE UTILIZATION"},
{"KVMSVMDSUT.ORIGINNODE", "Node"},
{"KVMSVMDSUT.TIMESTAMP", "Timestamp"},
{"KVMSVMDSUT.NAME", "Name"},
{"KVMSVMDSUT.NAME.ENUM.Unavailable", "Unavailable"},
{"KVMSVMDSUT.DATACENTER", "DataCenter"},
{"KVMSVMDSUT.DATACENTER.ENUM.Unavailable", "Unavailable"},
{"KVMSVMDSUT.VM", "Virtual\nMachine"},
{"KVMSVMDSUT.VM.ENUM.Unavailable", "Unavailable"},
{"KVMSVMDSUT.COMMITTED", "Committed"},
{"KVMSVMDSUT.COMMITTED.ENUM.-1", "Unavailable"},
{"KVMSVMDSUT.U", "Uncommitted"},
{"KVMSVMDSUT.U.ENUM.-1", "Unavailable"},
{"KVMSVMDSUT.P", "Provisioned"},
{"KVMSVMDSUT.P.ENUM.-1", "Unavailable"},
{"KVMSVMDSUT.UNSHARED", "Unshared"},
{"KVMSVMDSUT.UNSHARED.ENUM.-1", "Unavailable"},
{"KVMSVMDSUT.PC", "Percent\nCommitted"},
{"KVMSVMDSUT.PC.ENUM.-1", "Unavailable"},
{"KVMSVMDSUT.NODEID", "NodeID"},
{"KVMSVMDSUT.IDIS0", "Include Data\nIn Summarization 0"},
{"KVMSVMDSUT.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMSVMDSUT.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
};
}

/**
 * VM disk performance labels. The counters use -1, and the MOREF text column uses Unavailable.
 */
public Object[][] getKvmVmDiskPerformanceStrings(){return new Object[][] {
{"TABLE.KVMVMDKPRF.OBJECT", "KVM VM DISK PERFORMANCE"},
{"KVMVMDKPRF.ORIGINNODE", "Node"},
{"KVMVMDKPRF.TIMESTAMP", "Timestamp"},
{"KVMVMDKPRF.VM", "Virtual\nMachine\nName"},
{"KVMVMDKPRF.VM.ENUM.Unavailable", "Unavailable"},
{"KVMVMDKPRF.DISK_NAME", "Disk\nName"},
{"KVMVMDKPRF.DISK_NAME.ENUM.Unavailable", "Unavailable"},
{"KVMVMDKPRF.READ", "Read"},
{"KVMVMDKPRF.READ.ENUM.-1", "Unavailable"},
{"KVMVMDKPRF.WRITE", "Write"},
{"KVMVMDKPRF.WRITE.ENUM.-1", "Unavailable"},
{"KVMVMDKPRF.NR", "Number\nRead"},
{"KVMVMDKPRF.NR.ENUM.-1", "Unavailable"},
{"KVMVMDKPRF.NW", "Number\nWrite"},
{"KVMVMDKPRF.NW.ENUM.-1", "Unavailable"},
{"KVMVMDKPRF.MOREF", "VM\nMORef"},
{"KVMVMDKPRF.MOREF.ENUM.Unavailable", "Unavailable"},
{"KVMVMDKPRF.IDIS0", "Include Data\nIn Summarization 0"},
{"KVMVMDKPRF.IDIS0.ENUM.-2147483648", "Value Exceeds Minimum"},
{"KVMVMDKPRF.IDIS0.ENUM.2147483647", "Value Exceeds Maximum"},
};
}

/**
 * A class which provides the columns of Virtualization Tables.
 */
	
	public Object[][] getKvmServerMemoryContents()
	{
		// Server memory labels. The inline comments only separate the title row from the attribute
		// rows. MU and MU0, and GMM and GMM0, are distinct pairs of keys with different labels.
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

	/**
	 * VM memory labels. The same raw value means different things in different columns, so the
	 * ENUM key must always be built from the column's own key.
	 */
	public Object[][] getKvmVmMemoryContents()
	{
		// Worked case: MAX_ALLOC -1 shows No limit and -2 shows Unavailable, while MIN_ALLOC -1
		// shows Unavailable.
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

	/**
	 * Server network labels. Packet counts, dropped counts and link figures use -1; text columns
	 * such as PA and DUPLEX use Unavailable.
	 */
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

	/**
	 * Server virtual switch labels. The columns match the networked switch slice minus SM and
	 * IDIS1.
	 */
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

	/**
	 * VM network labels. NN holds the network label and SWITCH the switch label, both with
	 * Unavailable rows.
	 */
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

	/**
	 * Resource pool general labels. STATUS is labelled Overall\nStatus, and counts use -1.
	 */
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


	/**
	 * Resource pool CPU labels. LIMIT uses -1 for No limit and -2 for Unavailable, SHARES uses -1
	 * for Not applicable and -2 for Unavailable, and R and the usage columns use -1 for
	 * Unavailable.
	 */
	public Object[][] getKvmResourcePoolCpuContents()
	{
		// EXPANDABLE maps 0 and 1 to No and Yes, and IDIS0 to IDIS3 add twelve rows at the end.
		return new Object[][]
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
	}

	/**
	 * Resource pool memory labels. The layout matches the CPU slice, with MU in place of CPU_USAGE
	 * and the same LIMIT and SHARES conventions.
	 */
	public Object[][] getKvmResourcePoolMemoryContents()
	{
		return new Object[][]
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
	}

	/**
	 * VM labels. FT maps -1 to None and 1, 2 and 3 to named modes; there is no row for 0, so a raw
	 * 0 finds no entry. CPU_SHARES and MS0 use -1 for Not applicable and -2 for Unavailable, and
	 * SDE maps 0 and 1 to False and True.
	 */
	public Object[][] getKvmVirtualMachinesContents()
	{
		// TEMPLATE maps -1, 0 and 1 to Unavailable, No and Yes. MS and MS0 are distinct keys
		// (Memory Size and Memory Shares), and IDIS0 to IDIS6 add twenty-one rows.
		return new Object[][]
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
	}

	/**
	 * VM snapshot table with only its title, node and timestamp rows.
	 */
	public Object[][] getKvmVmSnapshotContents()
	{
		return new Object[][]
		{
		{"TABLE.KVMVMSNAP.OBJECT","KVM VM SNAPSHOT"},
{"KVMVMSNAP.ORIGINNODE","Node"},
{"KVMVMSNAP.TIMESTAMP","Timestamp"},
		};
	}

	/**
	 * Snapshot file layout table, likewise limited to title, node and timestamp rows.
	 */
	public Object[][] getKvmVmSnapshotFileLayoutContents()
	{
		return new Object[][]
		{
		{"TABLE.KVMVMSNPFL.OBJECT","KVM VM SNAPSHOTFILELAYOUT"},
{"KVMVMSNPFL.ORIGINNODE","Node"},
{"KVMVMSNPFL.TIMESTAMP","Timestamp"},
		};
	}

	/**
	 * VM snapshots labels. SC uses -1, and the other columns use Unavailable.
	 */
	public Object[][] getKvmVmSnapshotsContents()
	{
		return new Object[][]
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
	}

	/**
	 * Returns the single Bundle for this resource set, creating it on first use. Because the
	 * method is static synchronized, the null check and the creation run as one step, so two
	 * threads calling at the same time create and register only one Bundle.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Once the field is set, every later call returns the same object, and the locale read
		// when it was created is kept even if BundleManager's current locale changes afterwards.
		if (bundle == null)
		{
			// The field is assigned before registration, so if either registration call throws, a
			// later call finds it non-null and returns it without registering again.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registers with BundleManager first and then with SingletonManager, in that order on
			// the single creating call.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	/**
	 * Delegates to the shared IntegerVersion built with 100 and returns whatever that object
	 * reports.
	 */
	public Object getVersion() { return version.getVersion(); }
    /**
     * Compares the given value with the shared version by delegation; the meaning of the result's
     * sign comes from IntegerVersion.
     */
    public int compareVersion(Object v) { return version.compareVersion(v); }

	/**
	 * Lists the keys of the shared map, loading it first if it is still empty. Only keys held in
	 * this map are listed; the parent bundle is not consulted here.
	 */
	public Enumeration getKeys()
	{
		// Locking on the static map makes the empty check and loadMap a single step, so two
		// threads arriving first cannot both fill it. The lock is released before the enumeration
		// is built.
		synchronized (map)
		{
		 // An empty map means either not yet loaded or a load that stored nothing. A map left
		 // partly filled by a failed load is not empty and is never reloaded.
		 if (map.isEmpty())
			{
			loadMap();
			}
		}
		 // Wraps an iterator over the key set in the Enumeration interface that
		 // ResourceBundle.getKeys must return.
		 return new Enumeration()
			{
			// The iterator is created when the enumeration object is built and reads the map's
			// live key set, not a copy; a change to the map during iteration would make
			// nextElement throw ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); };
			// Once the keys run out, nextElement throws NoSuchElementException, just as
			// Iterator.next does.
			public Object nextElement() { return mi.next(); };
			};
	}
	/**
	 * Called by ResourceBundle.getObject and getString. Returning null lets the base class try the
	 * parent bundle and then throw MissingResourceException.
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected with NullPointerException before any lock is taken or the map is
		// touched.
		if (key == null)
		{
			throw new NullPointerException();
		}
		// Same lazy-load guard as in getKeys: whichever of the two methods runs first fills the
		// map for both.
		synchronized (map)
		{
		if (map.isEmpty())
			{
			loadMap();
			}
		}
		// Runs outside the lock. For an unknown key, such as a column with no ENUM row for the
		// given value, HashMap.get returns null.
		return map.get(key);
	}

	/**
	 * Static, so every instance shares one map and it is loaded only once. HashMap rounds the
	 * initial capacity of 43 up to 64 and resizes after 48 entries; the slices hold far more than
	 * 48, so the table doubles several times during the first load.
	 */
	private static HashMap map = new HashMap(43);
	// Fills the map from every method that returns a slice of key/value pairs (Object[][])
	private void loadMap()
	{
		// getDeclaredMethods returns the public and non-public methods declared directly in the
		// runtime class, in no guaranteed order and without inherited ones. The list also includes
		// getBundle, getKeys and the other non-table methods, which the return-type test below
		// filters out.
		Method[] methods = this.getClass().getDeclaredMethods();
		// Holds the current slice; reassigned for each matching method.
		Object[][] data = null;
		// A single try surrounds the whole loop, so the first exception ends the load: slices
		// already copied stay in the map and the remaining ones are skipped.
		try
		{
		for (int i1 = 0; i1 < methods.length; i1++)
		{
			Method method = methods[i1];
			// Selection is by exact return type: any method declared to return Object[][]
			// qualifies whatever its name, so getNetworkStrings and clusteredVmTable both load,
			// while a method returning String[][] would be ignored.
			if (method.getReturnType() == Object[][].class)
			{
				// Invoked with no arguments. A qualifying method that took parameters would make
				// invoke throw IllegalArgumentException and end the load there. A static
				// Object[][] method would also run, because invoke ignores the target object for
				// static methods.
				data = (Object[][])method.invoke(this);
				// Rows are copied in array order, so a key repeated within one slice keeps the
				// value from its last row.
				for (int i=0;i<data.length;i++)
				{
					// Column 0 is the key and column 1 the value, so each row needs at least two
					// elements, or an ArrayIndexOutOfBoundsException stops the load. For example,
					// the row KVMDSTORES.MFS.ENUM.-2 / > 2048GB makes
					// handleGetObject("KVMDSTORES.MFS.ENUM.-2") return > 2048GB. A key already
					// stored by an earlier slice is overwritten.
					map.put(data[i][0], data[i][1]);
				}
			}
		}
		}
		catch (Exception e)
		{
			// Failures are only printed to standard error; the callers go on answering lookups
			// from whatever the map holds.
			e.printStackTrace();
		}
	}
}
