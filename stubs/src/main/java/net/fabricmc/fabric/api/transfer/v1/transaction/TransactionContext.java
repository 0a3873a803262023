// Stand-in for Fabric API's TransactionContext.
package net.fabricmc.fabric.api.transfer.v1.transaction;
public interface TransactionContext {
	Transaction openNested();
	int nestingDepth();
	TransactionContext getOpenedTransaction(int nestingDepth);
	void addCloseCallback(CloseCallback closeCallback);
	void addOuterCloseCallback(OuterCloseCallback outerCloseCallback);
	interface CloseCallback { void onClose(TransactionContext transaction, Result result); }
	interface OuterCloseCallback { void afterOuterClose(Result result); }
	enum Result { ABORTED, COMMITTED; public boolean wasAborted() { return this == ABORTED; } }
}
