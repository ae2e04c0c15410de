/*
 * Holds an execute() method with an empty body, so calling it has no effect.
 */
package net.mcreator.codelearn.procedures;

public class BmeOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
