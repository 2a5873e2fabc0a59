set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.main.Main | tee target/out
head -1 target/out | grep '^particle_delight:taste: .*TasteParticle'
grep -x '10 particles over the cake' target/out
