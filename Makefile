BucketDisabler.jar: $(shell find src stubs -type f)
	javac -d target $(filter %.java,$^)
	jar cf $@ -C target . -C src/main/resources plugin.yml
run: BucketDisabler.jar
	jshell -R-Dfile.encoding=UTF-8 --class-path $< example.jsh
test:
	$(MAKE) run | grep "§cBuckets are Disabled!!! cancelled=true"
