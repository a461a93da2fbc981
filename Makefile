test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	LC_ALL=C.UTF-8 jshell --class-path target example.jsh | diff example.out -
