set -e
mkdir -p target
awk '/class/{t=$5}/=/{sub(";","",$6);print "com.obnevan.obnevan_chauffeur:"t"/"$4" = "$6}' src/main/java/com/obnevan/obnevan_chauffeur/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I /usr/share/android-framework-res/framework-res.apk target/res.zip
mvn -q test
