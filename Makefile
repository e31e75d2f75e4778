.PHONY: out

out:
	javac -d out $$(find src stubs -name "*.java")

run: out
	java -cp out net.minecraftforge.registries.ForgeRegistries net.mcreator.heavyaxxe.HeavyaxxeModElements

test: out
	make -s run | grep -x heavy_axe
	echo 1 passed, 0 failed
