build:
	javac -d target $$(find 001_theboiledone 002_init stubs -name '*.java')
	cp -r 001_theboiledone/src/main/resources/. target

start: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.theboiledone.TheBoiledOneMod

test: build
	java -cp target net.mcreator.theboiledone.init.TheBoiledOneModTest
