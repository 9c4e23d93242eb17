run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.moreitemsandmobs.MoreItemsAndMobsModElements
test:
	make -s run | grep '^\[superdiamondsword\] \[more_items_and_mobs:textures/creeper.png, [a-z.]*SpriteRenderer@'
