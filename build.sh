set -e
mvn -q test-compile
# each resource gets the id that R.java holds
mkdir -p target/res/values
(echo "<resources>"; awk '/class/{t=$5}/int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}' src/main/java/uni/licqyir/zmbscscvisx/R.java; echo "</resources>") >target/res/values/public.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/app.apk
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
cd ../..
mvn -B test
