// Stand-in for the Mono runtime's IGCUserPeer: the interface by which the runtime's garbage
// collector keeps the objects that a Java peer holds for its managed peer reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
