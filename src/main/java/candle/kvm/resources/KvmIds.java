/*
 * Declares KvmIds, an interface in the resources package with no members.
 */
package candle.kvm.resources;

public interface KvmIds
{
}
