run:
	javac -d target $$(find src stubs -name '*.java') && java -cp target Forge
test:
	@$(MAKE) -s run | grep -q 'zelda_stable:stationtable net.mcreator.zeldastable.block.StationtableBlock' && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
.PHONY: run test
