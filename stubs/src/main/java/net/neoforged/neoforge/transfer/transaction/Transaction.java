// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.transaction;
public final class Transaction implements TransactionContext, AutoCloseable {
	public static Transaction openRoot() { return new Transaction(); }
	/**
	 * Does nothing here; in NeoForge, closing without a commit reverts changes.
	 */
	public void commit() {}
	public void close() {}
}
