test:
	test "$$($(MAKE) -s run)" = "food_and_drinks: CookedFleshItem"
	@echo "1 passed, 0 failed"

run:
	@javac -d target $$(find src stubs -name '*.java')
	@java -cp target net.minecraftforge.event.BuildCreativeModeTabContentsEvent food_and_drinks combat
