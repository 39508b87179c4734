#!/bin/sh -e
# Links the app's resources at the ids that the committed R classes hold, then builds and tests.
mkdir -p target/test-classes
awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$6; if(t=="style")gsub("_",".",n); print "com.calnotro.sportimo2:" t "/" n " = " $7}' $(find src -name R.java) > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.ap_ target/res.zip
# Robolectric needs androidx.test:monitor's classes, which come in an AAR that Maven leaves off the class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
