#!/bin/sh
# Robolectric needs androidx.test:monitor, served only as an aar: put its classes on the test class path.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
mkdir -p target/test-classes
cd target/test-classes
jar xf ../monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
