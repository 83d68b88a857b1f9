build:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target

start: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.theboiledone.TheBoiledOneMod

test: build
	java -cp target net.mcreator.theboiledone.init.TheBoiledOneModTest
