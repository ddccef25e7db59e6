#!/bin/bash
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
