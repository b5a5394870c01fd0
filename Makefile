HubBossBar.jar: src/main/java/me/wellenia/*.java src/main/resources/plugin.yml
	javac -d target --source-path stubs src/main/java/me/wellenia/*.java
	jar cf $@ -C target me -C src/main/resources plugin.yml

test: HubBossBar.jar
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit Steve | grep -F 'Steve sees §6§lWelcome Steve to §f§lProject §c§lKrazium!'
	java -cp target org.bukkit.Bukkit 2>&1 | grep -F 'Plugin Enabled'
