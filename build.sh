#!/bin/sh
# Builds with the stand-ins in stubs/, then runs the test.
set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
java -ea -cp target net.mcreator.mod.Mod1ModTest
