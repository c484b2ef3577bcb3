// Stand-in (stubs/) for Minecraft 1.20.1's CommandSource: who a command's messages go to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
