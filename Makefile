J = java -cp out net.minecraft.world.item.CreativeModeTabs
test: out
	$(J) | diff test/expected -
run: out
	$(J)
out:
	javac -d out $$(find src stubs -name "*.java")
.PHONY: test run out
