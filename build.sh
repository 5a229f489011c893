# Packs the resources under R.java's ids with aapt, then tests the app.
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/example/qrscannerapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
mvn test
