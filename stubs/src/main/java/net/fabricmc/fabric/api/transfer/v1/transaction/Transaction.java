// Stand-in for Fabric API's Transaction: one stack of open transactions per thread; close without commit aborts.
package net.fabricmc.fabric.api.transfer.v1.transaction;
import java.util.*;
public interface Transaction extends AutoCloseable, TransactionContext {
	static Transaction openOuter() { if (isOpen()) throw new IllegalStateException("An outer transaction is already active on this thread."); return Impl.open(); }
	static Transaction openNested(TransactionContext maybeParent) { return maybeParent == null ? openOuter() : maybeParent.openNested(); }
	static boolean isOpen() { return !Impl.STACK.get().isEmpty(); }
	void abort();
	void commit();
	void close();
	final class Impl implements Transaction {
		static final ThreadLocal<List<Impl>> STACK = ThreadLocal.withInitial(ArrayList::new);
		private final List<Impl> stack = STACK.get(); private final int depth; private boolean open = true;
		private final List<CloseCallback> closeCallbacks = new ArrayList<>(); private final List<OuterCloseCallback> outerCallbacks = new ArrayList<>();
		private Impl(int depth) { this.depth = depth; }
		static Impl open() { List<Impl> s = STACK.get(); Impl t = new Impl(s.size()); s.add(t); return t; }
		private void check() { if (!open || stack.get(stack.size() - 1) != this) throw new IllegalStateException("Transaction operation cannot be applied: transaction is not open or not the current one."); }
		public Transaction openNested() { check(); return open(); }
		public int nestingDepth() { return depth; }
		public TransactionContext getOpenedTransaction(int nestingDepth) { return stack.get(nestingDepth); }
		public void addCloseCallback(CloseCallback c) { closeCallbacks.add(c); }
		public void addOuterCloseCallback(OuterCloseCallback c) { stack.get(0).outerCallbacks.add(c); }
		private void close(Result result) {
			check();
			for (int i = closeCallbacks.size() - 1; i >= 0; i--) closeCallbacks.get(i).onClose(this, result);
			open = false; stack.remove(depth);
			if (depth == 0) for (int i = 0; i < outerCallbacks.size(); i++) outerCallbacks.get(i).afterOuterClose(result);
		}
		public void abort() { close(Result.ABORTED); }
		public void commit() { close(Result.COMMITTED); }
		public void close() { if (open) abort(); }
	}
}
