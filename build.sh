#!/bin/sh
set -e
mvn -q dependency:resolve
M=~/.m2/repository
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$6); if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/lorlavia/production16148/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
