// Stand-in for Fabric API's SnapshotParticipant.
package net.fabricmc.fabric.api.transfer.v1.transaction.base;
import java.util.*;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
public abstract class SnapshotParticipant<T> implements TransactionContext.CloseCallback, TransactionContext.OuterCloseCallback {
	private final List<T> snapshots = new ArrayList<>();
	protected abstract T createSnapshot();
	protected abstract void readSnapshot(T snapshot);
	protected void releaseSnapshot(T snapshot) {}
	protected void onFinalCommit() {}
	public void updateSnapshots(TransactionContext transaction) {
		int d = transaction.nestingDepth();
		while (snapshots.size() <= d) snapshots.add(null);
		if (snapshots.get(d) == null) { T s = createSnapshot(); snapshots.set(d, Objects.requireNonNull(s, "Snapshot may not be null!")); transaction.addCloseCallback(this); }
	}
	public void onClose(TransactionContext transaction, TransactionContext.Result result) {
		int d = transaction.nestingDepth(); T s = snapshots.set(d, null);
		if (result.wasAborted()) { readSnapshot(s); releaseSnapshot(s); }
		else if (d > 0) {
			if (snapshots.get(d - 1) == null) { snapshots.set(d - 1, s); transaction.getOpenedTransaction(d - 1).addCloseCallback(this); } else releaseSnapshot(s);
		} else { releaseSnapshot(s); transaction.addOuterCloseCallback(this); }
	}
	public void afterOuterClose(TransactionContext.Result result) { onFinalCommit(); }
}
