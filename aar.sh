#!/bin/bash
# Run by Maven before compiling: unpacks the AARs into target/classes, links all resources
# into target/res.apk with the ids of the committed R.java.
set -e
cd target
mkdir -p classes gen public/values
res= pkgs=
for a in aar/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && res="$res -S $d/res"
    pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
# R.java's entries as <public>, with a definition for each id
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" } END { print "</resources>" }' \
    ../src/main/java/com/telroria/mobile/R.java > public/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public $res \
    -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J gen --extra-packages ${pkgs#:}
# keep the committed R.java; compile the libraries' R
rm gen/com/telroria/mobile/R.java
javac -d classes $(find gen -name R.java)
