package mc.astron.main;

import mc.astron.events.OnBow;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	// When enabled
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("Plugin został wlaczony poprawnie!");
		// OnBow handlers are registered under this plugin, so Bukkit unregisters them when it is
		// disabled.
		getServer().getPluginManager().registerEvents(new OnBow(), this);
	}
	
	// Checking commands
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("astronmc-api")) {
			// Wysyłanie wiadomości na czacie gracza.
			p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.AQUA + "BOWTP" + ChatColor.DARK_GRAY + "]" + ChatColor.DARK_AQUA + "BowTeleporter by Skyvale v.0.1");
		}
		// Returning true marks the command handled, so Bukkit shows no usage text from plugin.yml
		// after the message above.
		return true;
	}

}
