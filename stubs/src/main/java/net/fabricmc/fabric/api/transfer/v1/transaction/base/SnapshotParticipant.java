// Stand-in for Fabric API's SnapshotParticipant: on its first change inside a transaction it saves its state for that
// transaction and every enclosing one that has none yet; an abort puts the saved state back, a commit drops it.
package net.fabricmc.fabric.api.transfer.v1.transaction.base;
import java.util.*;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
public abstract class SnapshotParticipant<T> {
	// Open transactions this participant changed under, with its state from before the change.
	private final Map<TransactionContext, T> saved = new IdentityHashMap<>();
	protected abstract T createSnapshot();
	protected abstract void readSnapshot(T snapshot);
	/** Runs once the outermost transaction has committed, if this participant changed under it. */
	protected void onFinalCommit() {}
	/** Call before each change made under the transaction. */
	public void updateSnapshots(TransactionContext transaction) {
		T state = null;
		for (int d = transaction.nestingDepth(); d >= 0; d--) {
			TransactionContext t = transaction.getOpenedTransaction(d);
			if (saved.containsKey(t)) break; // it and those around it hold an older state already
			if (state == null) state = Objects.requireNonNull(createSnapshot(), "createSnapshot gave null");
			saved.put(t, state); t.addCloseCallback(this::closed);
		}
	}
	private void closed(TransactionContext transaction, TransactionContext.Result result) {
		// Fabric also passes each state it drops to releaseSnapshot; this stub has no such hook.
		T state = saved.remove(transaction);
		if (result.wasAborted()) readSnapshot(state);
		else if (transaction.nestingDepth() == 0) transaction.addOuterCloseCallback(r -> onFinalCommit());
	}
}
