# Packs the resources at the numbers that the R classes give; $1: the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"&&t!="styleable"{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes && jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar && rm classes.jar
