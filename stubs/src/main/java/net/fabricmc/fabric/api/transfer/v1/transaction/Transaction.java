// Stand-in for Fabric API's Transaction: each thread has a chain of open transactions, the newest inside the others; one closed without commit is undone.
package net.fabricmc.fabric.api.transfer.v1.transaction;
import java.util.*;
public interface Transaction extends AutoCloseable, TransactionContext {
	static Transaction openOuter() { if (isOpen()) throw new IllegalStateException("openOuter: this thread is inside a transaction already"); return new Link(null); }
	static Transaction openNested(TransactionContext maybeParent) { return maybeParent == null ? openOuter() : maybeParent.openNested(); }
	static boolean isOpen() { return Link.INNERMOST.get() != null; }
	void abort();
	void commit();
	void close();
	/** One open transaction; outer is null for the outermost, which also keeps what runs once the whole chain is done. */
	final class Link implements Transaction {
		static final ThreadLocal<Link> INNERMOST = new ThreadLocal<>();
		private final Link outer; private final int depth; private boolean closed;
		private final List<CloseCallback> onClose = new ArrayList<>(); private final List<OuterCloseCallback> afterAll = new ArrayList<>();
		private Link(Link outer) { this.outer = outer; depth = outer == null ? 0 : outer.depth + 1; INNERMOST.set(this); }
		private void mustBeInnermost() { if (closed || INNERMOST.get() != this) throw new IllegalStateException("transaction at depth " + depth + " is closed or has one open inside it"); }
		public Transaction openNested() { mustBeInnermost(); return new Link(this); }
		public int nestingDepth() { return depth; }
		public TransactionContext getOpenedTransaction(int nestingDepth) {
			if (nestingDepth < 0 || nestingDepth > depth) throw new IndexOutOfBoundsException("no open transaction at depth " + nestingDepth + " from depth " + depth);
			Link t = this; while (t.depth > nestingDepth) t = t.outer; return t;
		}
		public void addCloseCallback(CloseCallback c) { onClose.add(c); }
		public void addOuterCloseCallback(OuterCloseCallback c) { Link t = this; while (t.outer != null) t = t.outer; t.afterAll.add(c); }
		private void end(Result result) {
			mustBeInnermost();
			// Newest first, so undoing runs in the reverse order of the changes.
			for (ListIterator<CloseCallback> it = onClose.listIterator(onClose.size()); it.hasPrevious(); ) it.previous().onClose(this, result);
			closed = true; INNERMOST.set(outer);
			if (outer == null) for (OuterCloseCallback c : afterAll) c.afterOuterClose(result);
		}
		public void abort() { end(Result.ABORTED); }
		public void commit() { end(Result.COMMITTED); }
		public void close() { if (!closed) abort(); }
	}
}
