bowtp.jar: $(shell find src stubs)
	mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.21-R0.4 -DoutputDirectory=lib
	javac -encoding UTF-8 -d out -cp 'lib/*' $(filter %.java,$^)
	jar cf $@ -C out mc -C src/main/resources .
