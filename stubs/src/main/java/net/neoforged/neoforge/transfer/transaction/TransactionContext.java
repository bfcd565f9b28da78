// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.transfer.transaction;
public interface TransactionContext {}
